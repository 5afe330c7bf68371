// Stand-in for the Mobile Ads SDK's settings-manager creator (not served): makes the local one.
package app.di.component;

import android.content.Context;

public class sb2 {
    public sb2(mb2 clientFactory, Context context) {
    }

    public ad2 b(Context context, boolean remote) {
        return new ad2();
    }
}
