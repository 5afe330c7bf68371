// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdLoaderVisibilitySetFactory implements Factory {
    public AdLoaderVisibilitySetFactory(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
