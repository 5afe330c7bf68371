// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ContentHolderFactory implements Factory {
    public ContentHolderFactory(Provider a, Provider b, Provider c, Provider d) {}

    @Override
    public Object get() {
        return null;
    }
}
