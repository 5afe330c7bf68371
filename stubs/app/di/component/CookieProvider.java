// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CookieProvider implements Factory {
    public CookieProvider(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
