// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MediaAdEventEntryFactory implements Factory {
    public MediaAdEventEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
