/*
 * Checks the rewarded ad screen in two ways: a plain launch whose ad load fails and shows a toast,
 * and a launch with Mockito standing in for every kf the activity constructs. The second test
 * captures the c listener handed to f, fires its g0 callback by hand and expects g to be called on
 * that same object.
 */
package com.garvira.vpn360.view;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.di.component.kf;
import i.d.b.a.a.w.c;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdActivityTest {

    @Test
    public void startLoadsTheRewardedAdAndToastsItsFailure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardedVideoAdActivity.class);
        Robolectric.buildActivity(RewardedVideoAdActivity.class, intent).setup();
        // Idles the main looper so the posted failure callback and its toast have run before the
        // assertion.
        ShadowLooper.idleMainLooper();

        assertEquals("onRewardedVideoAdFailedToLoad 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLoadedAdIsShown() {
        // Construction mocking ends when the try block closes, so later tests build real kf
        // objects again.
        try (MockedConstruction<kf> ads = mockConstruction(kf.class)) {
            Robolectric.buildActivity(RewardedVideoAdActivity.class).setup();
            // Expects at least one kf built during setup; get(0) throws if none was.
            kf ad = ads.constructed().get(0);
            ArgumentCaptor<c> listener = ArgumentCaptor.forClass(c.class);
            verify(ad).f(listener.capture());
            listener.getValue().g0();
            verify(ad).g();
        }
    }
}
