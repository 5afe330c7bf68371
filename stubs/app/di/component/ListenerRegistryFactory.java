// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ListenerRegistryFactory implements Factory {
    public ListenerRegistryFactory(SetProvider listeners) {}

    @Override
    public Object get() {
        return null;
    }
}
