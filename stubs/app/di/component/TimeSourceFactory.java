// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class TimeSourceFactory implements Factory {
    public TimeSourceFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
