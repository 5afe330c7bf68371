// Stand-in for an ad SDK internal (not served): a pending result.
package app.di.component;

public interface PendingResult<T> {}
