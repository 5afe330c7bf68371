// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ScopesProvider implements Factory {
    public ScopesProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
