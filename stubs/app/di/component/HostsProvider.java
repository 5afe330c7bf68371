// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HostsProvider implements Factory {
    public HostsProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
