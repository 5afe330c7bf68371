// Stand-in for an ad SDK internal (not served): a future result.
package app.di.component;

public interface FutureResult<T> extends PendingResult<T> {}
