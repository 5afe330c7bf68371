/*
 * Copies a non-empty "cookie" value from the given map into the platform CookieManager for one
 * fixed host.
 */
package i.d.b.a.e.a;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

public final class lv implements hv {
    public final Context a;

    public lv(Context context) {
        this.a = context;
    }

    @Override
    public final void a(Map<String, String> map) {
        String cookie = map.get("cookie");
        // isEmpty treats a missing key (null) and "" alike, so both return early.
        if (TextUtils.isEmpty(cookie)) {
            return;
        }
        CookieManager cookieManager = i.d.b.a.a.u.r.B.e.m(this.a);
        // When no CookieManager is returned, the value is dropped.
        if (cookieManager != null) {
            cookieManager.setCookie("googleads.g.doubleclick.net", cookie);
        }
    }
}
