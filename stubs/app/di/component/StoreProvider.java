// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StoreProvider implements Factory {
    public StoreProvider(RequestFactory a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
