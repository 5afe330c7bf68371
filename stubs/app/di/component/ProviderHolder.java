// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ProviderHolder implements Factory {
    public ProviderHolder(ModuleHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
