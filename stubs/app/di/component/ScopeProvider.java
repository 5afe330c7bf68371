// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ScopeProvider implements Factory {
    public ScopeProvider(ModuleHolder a, Provider b, Provider c, Provider d, Provider e) {}

    @Override
    public Object get() {
        return null;
    }
}
