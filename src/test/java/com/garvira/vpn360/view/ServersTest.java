/*
 * Exercises the server list screen. A helper selects a tab, idles the looper so that tab's list
 * fragment lays out, and returns the row view at a given adapter position. Clicking a server row
 * should set RESULT_OK with a ServerInfo extra named "server" and finish the screen, which
 * chosenCountry checks before reading the country name. Tab 0 and tab 1 hold different lists, and
 * position 2 of tab 0 holds a row that must not react to clicks.
 */
package com.garvira.vpn360.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garvira.vpn360.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.vpn.model.ServerInfo;
import i.d.b.a.a.g_2;

@RunWith(RobolectricTestRunner.class)
public class ServersTest {

    private final Servers servers = Robolectric.buildActivity(Servers.class).setup().get();

    private View row(int tab, int position) {
        ((TabLayout) servers.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        // Without idling, the selected fragment's RecyclerView has not laid out and the holder
        // lookup below returns null, failing with a NullPointerException.
        ShadowLooper.idleMainLooper();
        // Assumes the fragment manager lists fragments in tab order, so index tab is the selected
        // tab's list.
        RecyclerView list = (RecyclerView) servers.getSupportFragmentManager().getFragments().get(tab).getView();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String chosenCountry() {
        // Both checks come first, since the result extra is only meaningful once the screen has
        // accepted a row and is closing.
        assertEquals(Activity.RESULT_OK, shadowOf(servers).getResultCode());
        assertTrue(servers.isFinishing());
        return ((ServerInfo) shadowOf(servers).getResultIntent().getParcelableExtra("server")).countryName;
    }

    @Test
    public void tappingAFreeServerReturnsIt() {
        row(0, 0).performClick();
        assertEquals("Japan", chosenCountry());
    }

    @Test
    public void tappingAVipServerReturnsIt() {
        View row = row(1, 1);
        // Selecting tab 1 in row() also retitles the toolbar, which is checked before the click
        // finishes the screen.
        assertEquals("VIP Servers", ((Toolbar) servers.findViewById(R.id.toolbarold)).getTitle());
        row.performClick();
        assertEquals("Singapore", chosenCountry());
    }

    @Test
    public void anAdRowIsABannerNotAServer() {
        View row = row(0, 2);
        assertTrue(row instanceof g_2);
        // View.performClick returns false when no click listener is set, so the row ignores the
        // tap and the screen stays open.
        assertFalse(row.performClick());
        assertFalse(servers.isFinishing());
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        Toolbar toolbar = servers.findViewById(R.id.toolbarold);
        // Clicks every ImageButton child, because the toolbar's navigation arrow is one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(servers.isFinishing());
    }
}
