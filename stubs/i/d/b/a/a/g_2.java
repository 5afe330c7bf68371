// Stand-in for the Mobile Ads SDK's banner AdView (not served): takes the request and stays empty, no ad is filled.
package i.d.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    public g_2(Context context) {
        super(context);
    }

    public void setAdSize(e size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Request ignored; nothing loads.
     */
    public void a(d request) {
    }
}
