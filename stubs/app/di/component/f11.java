// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class f11 {
    public f11(Executor a, ScheduledExecutorService b, String c, Object d, Context e, d81 f, nu0 g) {
    }
}
