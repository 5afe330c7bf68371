// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PackageModule implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
