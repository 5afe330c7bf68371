// Stand-in for the Mobile Ads SDK's RewardedVideoAdListener (not served): h0 rewarded, g0 loaded,
// d0 opened, w started, a0 closed, T(code) failed to load, c0 left the app.
package i.d.b.a.a.w;

import app.di.component.hf;

public interface c {
    void h0(hf reward);

    void g0();

    void d0();

    void w();

    void a0();

    void onRewardedVideoCompleted();

    void T(int errorCode);

    void c0();
}
