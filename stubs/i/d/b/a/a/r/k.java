// Stand-in for the Mobile Ads SDK's UnifiedNativeAdView (not served): the view a native ad is shown in.
package i.d.b.a.a.r;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public k(Context context) {
        super(context);
    }

    public void setNativeAd(j nativeAd) {
    }
}
