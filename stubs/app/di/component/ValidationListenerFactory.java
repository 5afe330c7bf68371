// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ValidationListenerFactory implements Factory {
    public ValidationListenerFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
