// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class OpenDispatcherFactory implements Factory {
    public OpenDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
