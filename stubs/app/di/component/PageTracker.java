// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PageTracker implements Factory {
    public PageTracker(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
