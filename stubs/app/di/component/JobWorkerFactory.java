// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class JobWorkerFactory implements Factory {
    public JobWorkerFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
