// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class VideoDispatcherFactory implements Factory {
    public VideoDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
