// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MediaPauseEntryFactory implements Factory {
    public MediaPauseEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
