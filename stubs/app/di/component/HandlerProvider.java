// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HandlerProvider implements Factory {
    public HandlerProvider(ModuleHolder a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
