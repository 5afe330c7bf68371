// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class WorkerProvider implements Factory {
    public WorkerProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
