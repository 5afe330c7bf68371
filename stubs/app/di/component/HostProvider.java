// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HostProvider implements Factory {
    public HostProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
