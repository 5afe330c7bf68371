// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CacheListenerFactory implements Factory {
    public CacheListenerFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
