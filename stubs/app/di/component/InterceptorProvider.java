// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class InterceptorProvider implements Factory {
    public InterceptorProvider(ModuleHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
