// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ClickTrackerFactory implements Factory {
    public ClickTrackerFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
