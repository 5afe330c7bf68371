// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LinksProvider implements Factory {
    public LinksProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
