// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PlaybackDispatcherFactory implements Factory {
    public PlaybackDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
