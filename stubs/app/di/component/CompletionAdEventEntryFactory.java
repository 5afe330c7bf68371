// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CompletionAdEventEntryFactory implements Factory {
    public CompletionAdEventEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
