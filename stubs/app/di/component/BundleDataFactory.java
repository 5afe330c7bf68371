// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class BundleDataFactory implements Factory {
    public BundleDataFactory(ViewHolder a) {}

    @Override
    public Object get() {
        return null;
    }
}
