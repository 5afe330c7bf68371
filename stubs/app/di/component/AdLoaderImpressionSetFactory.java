// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdLoaderImpressionSetFactory implements Factory {
    public AdLoaderImpressionSetFactory(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
