// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class WorkerFactory implements Factory {
    public WorkerFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
