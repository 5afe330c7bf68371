// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class RepositoryProvider implements Factory {
    public RepositoryProvider(SessionCache a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
