// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SchedulerFactory implements Factory {
    public SchedulerFactory(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
