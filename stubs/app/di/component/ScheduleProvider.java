// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ScheduleProvider implements Factory {
    public ScheduleProvider(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
