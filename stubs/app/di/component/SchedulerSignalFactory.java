// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SchedulerSignalFactory implements Factory {
    public SchedulerSignalFactory(ClockModule clock, Provider setting, Provider context, Provider identifiers, Provider scheduledExecutor, Provider executor) {}

    @Override
    public Object get() {
        return null;
    }
}
