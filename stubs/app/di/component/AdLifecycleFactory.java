// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdLifecycleFactory implements Factory {
    public AdLifecycleFactory(Provider a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
