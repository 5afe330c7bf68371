// Stand-in for the Mobile Ads SDK's internal service registry (not served).
package i.d.b.a.a.u;

import android.content.Context;
import android.webkit.CookieManager;

public final class r {
    public static final r B = new r();
    public final Web e = new Web();

    public static final class Web {
        public CookieManager m(Context context) {
            try {
                return CookieManager.getInstance();
            } catch (RuntimeException webViewUnavailable) {
                return null;
            }
        }
    }
}
