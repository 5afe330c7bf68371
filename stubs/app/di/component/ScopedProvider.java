// Stand-in for an ad SDK internal (not served): a source that provides its value as a pending result.
package app.di.component;

public interface ScopedProvider<T> {
    PendingResult<T> provide();

    static <T> Provider<T> lazy(Provider<T> provider) {
        return new CachingProvider<>(provider);
    }
}
