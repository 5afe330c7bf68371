// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LifecycleCloseSetFactory implements Factory {
    public LifecycleCloseSetFactory(SystemModule a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
