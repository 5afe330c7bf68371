// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CloseDispatcherFactory implements Factory {
    public CloseDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
