// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ThreadProvider implements Factory {
    public ThreadProvider(ModuleHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
