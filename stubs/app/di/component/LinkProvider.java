// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LinkProvider implements Factory {
    public LinkProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
