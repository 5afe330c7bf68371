// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CompletionDispatcherFactory implements Factory {
    public CompletionDispatcherFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
