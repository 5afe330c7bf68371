// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CallbackDispatcherFactory implements Factory {
    public CallbackDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
