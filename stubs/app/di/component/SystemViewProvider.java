// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SystemViewProvider implements Factory {
    public SystemViewProvider(SystemModule a) {}

    @Override
    public Object get() {
        return null;
    }
}
