package app.vpn.ui;

import android.widget.FrameLayout;

import i.d.b.a.a.r.j;
import i.d.b.a.a.r.k;

/**
 * Shows a loaded native ad in the fragment's ad placeholder, in place of what it held.
 */
public class NativeAdLoadListener implements j.a {
    public final ServerListFragment fragment;

    public NativeAdLoadListener(ServerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j nativeAd) {
        // The fragment's binding must already be set when this callback arrives, or this line
        // throws.
        FrameLayout placeholder = fragment.binding.adPlaceholder;
        k adView = new k(placeholder.getContext());
        adView.setNativeAd(nativeAd);
        // Clearing first leaves exactly one child, the new ad view, whatever the placeholder held
        // before.
        placeholder.removeAllViews();
        placeholder.addView(adView);
    }
}
