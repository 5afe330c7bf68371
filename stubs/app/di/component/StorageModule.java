// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StorageModule implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
