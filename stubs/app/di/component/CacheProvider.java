// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CacheProvider implements Factory {
    public CacheProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
