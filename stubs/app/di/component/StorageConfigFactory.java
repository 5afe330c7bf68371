// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StorageConfigFactory implements Factory {
    public StorageConfigFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
