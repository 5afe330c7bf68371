// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ResponseListenerFactory implements Factory {
    public ResponseListenerFactory(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
