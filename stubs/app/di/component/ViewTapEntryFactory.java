// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewTapEntryFactory implements Factory {
    public ViewTapEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
