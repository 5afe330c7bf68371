// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class JobListenerFactory implements Factory {
    public JobListenerFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
