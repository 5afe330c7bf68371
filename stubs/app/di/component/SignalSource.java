// Stand-in for an ad SDK internal (not served): a source that creates its value as a future.
package app.di.component;

public interface SignalSource<T> {
    FutureResult<T> create();
}
