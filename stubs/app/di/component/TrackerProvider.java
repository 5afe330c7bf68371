// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TrackerProvider implements Factory {
    public TrackerProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
