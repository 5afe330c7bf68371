// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TrackerFactory implements Factory {
    public TrackerFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
