// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ResourceListenerFactory implements Factory {
    public ResourceListenerFactory(ViewHolder a, Provider b, Provider c, Provider d, Provider e) {}

    @Override
    public Object get() {
        return null;
    }
}
