// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class p01 {
    public p01(ApplicationInfo a, PackageInfo b) {
    }
}
