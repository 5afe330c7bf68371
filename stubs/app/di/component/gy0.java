// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class gy0 {
    public gy0(Context a, ScheduledExecutorService b, Executor c) {
    }
}
