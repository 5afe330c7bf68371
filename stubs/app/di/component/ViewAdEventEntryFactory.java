// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewAdEventEntryFactory implements Factory {
    public ViewAdEventEntryFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
