// Stand-in for the Mobile Ads SDK's UnifiedNativeAd and its load listener (not served); no ad is
// filled, so none is made.
package i.d.b.a.a.r;

public interface j {
    interface a {
        void a(j nativeAd);
    }
}
