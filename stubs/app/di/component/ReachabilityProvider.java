// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ReachabilityProvider implements Factory {
    public ReachabilityProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
