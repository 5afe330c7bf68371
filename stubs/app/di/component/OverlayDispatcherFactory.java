// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class OverlayDispatcherFactory implements Factory {
    public OverlayDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
