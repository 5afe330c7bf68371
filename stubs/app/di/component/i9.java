// Stand-in for the Mobile Ads SDK's mediation-adapter initializer (not served): no adapters here.
package app.di.component;

import android.content.Context;

public class i9 {
    public static i9 b;

    public void b(Context context, String appId) {
    }
}
