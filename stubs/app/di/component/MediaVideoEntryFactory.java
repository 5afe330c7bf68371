// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MediaVideoEntryFactory implements Factory {
    public MediaVideoEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
