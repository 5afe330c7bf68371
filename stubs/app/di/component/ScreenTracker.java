// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ScreenTracker implements Factory {
    public ScreenTracker(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
