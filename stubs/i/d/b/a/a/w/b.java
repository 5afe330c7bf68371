// Stand-in for the Mobile Ads SDK's RewardedVideoAd (not served); app.di.component.kf is it.
package i.d.b.a.a.w;

public interface b {
}
