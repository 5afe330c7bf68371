// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionStoreProvider implements Factory {
    public SessionStoreProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
