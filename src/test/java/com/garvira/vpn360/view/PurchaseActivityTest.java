/*
 * Drives the purchase screen under Robolectric by clicking its views, then checks the toast, any
 * started activity and the finishing flag that follow. Each test gets its own activity already
 * through setup, and each click idles the main looper before the assertions read results.
 */
package com.garvira.vpn360.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClientImpl;
import com.garvira.vpn360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts from a freshly created
     * and resumed activity with no earlier clicks.
     */
    private final PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();

    // ButterKnife's click listener ignores clicks until the main looper has run once more.
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buyingAChosenPlanIsRefusedUnpaid() {
        // Guards the precondition that four plans were loaded during setup, so a later failure
        // cannot come from missing plans.
        assertEquals(4, activity.skuDetailsMap.size());
        click(R.id.three_month);
        click(R.id.all_pur);

        // The refusal shows up as this toast, which carries the billing response code the flow
        // got.
        assertEquals("Purchase failed, response code 3", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing is recorded as owned, so the refused purchase granted no plan.
        assertTrue(BillingClientImpl.owned.isEmpty());
    }

    @Test
    public void buyWithNoPlanDoesNothing() {
        // No plan was picked first, so this click must leave no toast and start nothing.
        click(R.id.all_pur);

        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesTheScreen() {
        click(R.id.btnBack);

        assertTrue(activity.isFinishing());
    }
}
