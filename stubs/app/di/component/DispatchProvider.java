// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class DispatchProvider implements Factory {
    public DispatchProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
