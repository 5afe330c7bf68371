// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MetadataDispatcherFactory implements Factory {
    public MetadataDispatcherFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
