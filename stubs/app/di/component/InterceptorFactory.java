// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class InterceptorFactory implements Factory {
    public InterceptorFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
