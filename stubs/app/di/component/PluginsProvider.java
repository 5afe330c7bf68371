// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PluginsProvider implements Factory {
    public PluginsProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
