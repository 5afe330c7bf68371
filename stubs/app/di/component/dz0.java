// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class dz0 {
    public dz0(Object a, ScheduledExecutorService b, li c, ApplicationInfo d, d81 e) {
    }
}
