// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.pm.PackageInfo;

public class MediationSignal {
    public MediationSignal(MediationHelper helper, BackgroundExecutor executor, String value, PackageInfo packageInfo) {}
}
