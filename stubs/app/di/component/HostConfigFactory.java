// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HostConfigFactory implements Factory {
    public HostConfigFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
