// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class CallbackOwner {
    public Dispatcher delegate;

    public interface Dispatcher {
        void deliver(Callback callback);
    }
}
