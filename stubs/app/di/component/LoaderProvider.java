// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LoaderProvider implements Factory {
    public LoaderProvider(ModuleHolder a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
