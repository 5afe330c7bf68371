// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LoadTimerFactory implements Factory {
    public LoadTimerFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
