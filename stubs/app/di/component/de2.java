// Stand-in for the Mobile Ads SDK's settings manager singleton (not served): a_4 the ad service's
// settings manager, d the initialization status; there is no ad service, so no version.
package app.di.component;

import android.content.Context;

public class de2 {
    public static final Object f = new Object();
    private static final de2 instance = new de2();
    public ad2 a_4;
    public je2 d;

    public static de2 c() {
        return instance;
    }

    // initializes the mediation adapters: none here
    public void a(Context context) {
    }

    // the ad service's version
    public String b() {
        return "";
    }
}
