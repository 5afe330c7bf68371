// Stand-in for an ad SDK internal (not served): a listener and the executor it is called on.
package app.di.component;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public ListenerEntry(T listener, Executor executor) {}
}
