// Stand-in for the Mobile Ads SDK's interstitial manager (not served): e, its ad, is none while no ad is loaded.
package app.di.component;

public class ee2 {
    public lc2 e;
}
