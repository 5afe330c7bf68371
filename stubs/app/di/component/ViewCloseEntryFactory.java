// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewCloseEntryFactory implements Factory {
    public ViewCloseEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
