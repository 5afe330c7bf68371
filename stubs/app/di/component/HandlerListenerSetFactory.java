// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class HandlerListenerSetFactory implements Factory {
    public HandlerListenerSetFactory(ViewHolder a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
