// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PluginProvider implements Factory {
    public PluginProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
