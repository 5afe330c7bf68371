// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public final class n10 {
    public n10(pb1 a, Object b, ApplicationInfo c, String d, List<String> e, PackageInfo f, Object g, li h, String i, e21 j) {
    }
}
