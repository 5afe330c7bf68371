/*
 * Loads a rewarded video ad when the activity is created and reports each ad callback as a short
 * Toast. onCreate gets the ad object from g.t.a.C and passes an anonymous listener to f. It then
 * calls c with the rewarded_video string and a request from new d.a().a(), and calls g at once
 * when b returns true. The lifecycle overrides pass the activity to the ad object before the
 * superclass call.
 */
package com.garvira.vpn360.view;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garvira.vpn360.R;

import i.d.b.a.a.d;
import app.di.component.hf;
import app.di.component.kf;

public class RewardedVideoAdActivity extends AppCompatActivity {
    /**
     * Set only in onCreate and cast to kf at each use; the pause, resume and destroy overrides
     * rely on onCreate having set it.
     */
    public i.d.b.a.a.w.b rewardedVideoAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rewarded_video_ad);

        rewardedVideoAd = g.t.a.C(this);
        ((kf) rewardedVideoAd).f(new i.d.b.a.a.w.c() {
            @Override
            public void h0(hf reward) {
                // reward.b() and reward.a() are shown as they are, under the labels currency and
                // amount.
                Toast.makeText(RewardedVideoAdActivity.this, "onRewarded! currency: " + reward.b() + "  amount: " +
                        reward.a(), Toast.LENGTH_SHORT).show();
            }

            // Callback when the ad is loaded: the ad is shown now.
            @Override
            public void g0() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoAdLoaded",
                        Toast.LENGTH_SHORT).show();
                ((kf) rewardedVideoAd).g();
            }

            @Override
            public void d0() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoAdOpened",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void w() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoStarted",
                        Toast.LENGTH_SHORT).show();
            }

            // Callback when the ad closed.
            @Override
            public void a0() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoAdClosed",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoCompleted() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoCompleted",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void T(int errorCode) {
                // The error code is also logged under the tag "errorCode", so it remains visible
                // after the Toast fades.
                Log.e("errorCode", errorCode + "");
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoAdFailedToLoad " +
                        errorCode, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void c0() {
                Toast.makeText(RewardedVideoAdActivity.this, "onRewardedVideoAdLeftApplication",
                        Toast.LENGTH_SHORT).show();
            }

        });
        ((kf) rewardedVideoAd).c(getString(R.string.rewarded_video), new d.a().a());
        // Show the ad right away if it is already loaded.
        if (((kf) rewardedVideoAd).b()) {
            ((kf) rewardedVideoAd).g();
        }

    }

    @Override
    public void onPause() {
        ((kf) rewardedVideoAd).d(this);
        // The ad object receives d(this) before the superclass pause, e(this) before the
        // superclass resume, and a(this) before the superclass destroy.
        super.onPause();
    }

    @Override
    public void onResume() {
        ((kf) rewardedVideoAd).e(this);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        ((kf) rewardedVideoAd).a(this);
        super.onDestroy();
    }
}
