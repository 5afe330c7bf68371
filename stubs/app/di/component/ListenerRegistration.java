// Stand-in for an ad SDK internal (not served): a listener and its executor (ListenerEntry).
package app.di.component;

import java.util.concurrent.Executor;

public class ListenerRegistration<T> extends ListenerEntry<T> {
    public ListenerRegistration(T listener, Executor executor) {
        super(listener, executor);
    }
}
