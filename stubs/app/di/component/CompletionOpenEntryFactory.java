// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CompletionOpenEntryFactory implements Factory {
    public CompletionOpenEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
