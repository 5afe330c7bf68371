// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StorageSignalFactory implements Factory {
    public StorageSignalFactory(Provider module, Provider executor, Provider key) {}

    @Override
    public Object get() {
        return null;
    }
}
