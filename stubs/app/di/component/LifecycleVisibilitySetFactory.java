// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LifecycleVisibilitySetFactory implements Factory {
    public LifecycleVisibilitySetFactory(SystemModule a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
