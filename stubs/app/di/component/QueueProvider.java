// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class QueueProvider implements Factory {
    public QueueProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
