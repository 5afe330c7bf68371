// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TrackerSetProvider implements Factory {
    public TrackerSetProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
