// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewClickEntryFactory implements Factory {
    public ViewClickEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
