package com.garvira.vpn360.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdActivityTest {

    @Test
    public void startLoadsTheRewardedAdAndToastsItsFailure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardedVideoAdActivity.class);
        Robolectric.buildActivity(RewardedVideoAdActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        assertEquals("onRewardedVideoAdFailedToLoad 3", ShadowToast.getTextOfLatestToast());
    }
}
