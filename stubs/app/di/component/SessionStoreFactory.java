// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionStoreFactory implements Factory {
    public SessionStoreFactory(Dispatcher a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
