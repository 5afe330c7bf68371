// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class EmitterProvider implements Factory {
    public EmitterProvider(ModuleHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
