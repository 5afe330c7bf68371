// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class FilterProvider implements Factory {
    public FilterProvider(SessionCache a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
