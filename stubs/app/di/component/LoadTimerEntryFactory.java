// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LoadTimerEntryFactory implements Factory {
    public LoadTimerEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
