// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class OverlayEntryFactory implements Factory {
    public OverlayEntryFactory(SessionCache a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
