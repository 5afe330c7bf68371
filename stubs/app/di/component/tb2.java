// Stand-in for the Mobile Ads SDK's ad-loader-builder creator (not served): makes the local one.
package app.di.component;

import android.content.Context;

public class tb2 {
    public tb2(mb2 clientFactory, Context context, String adUnitId, n9 adapterCreator) {
    }

    public ec2 b(Context context, boolean remote) {
        return new ec2();
    }
}
