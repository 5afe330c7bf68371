// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class TimeSignalFactory implements Factory {
    public TimeSignalFactory(ClockModule clock, Provider<Context> context, Provider<ScheduledExecutorService> scheduledExecutor, Provider executor) {}

    @Override
    public Object get() {
        return null;
    }
}
