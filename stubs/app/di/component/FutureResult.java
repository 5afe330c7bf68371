// Stand-in for an ad SDK internal (not served): a future result; it runs no listener.
package app.di.component;

import java.util.concurrent.Executor;

public interface FutureResult<T> extends PendingResult<T> {
    default void addListener(Runnable listener, Executor executor) {}
}
