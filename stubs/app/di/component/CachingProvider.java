// Stand-in for an ad SDK internal (not served): the caching provider, through LazyProvider.
package app.di.component;

public class CachingProvider<T> implements Provider<T> {
    public static final Object UNSET = LazyProvider.UNINITIALIZED;
    public final LazyProvider<T> lazy;

    public CachingProvider(Provider<T> delegate) {
        lazy = new LazyProvider<>(delegate);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
