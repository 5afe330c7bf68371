// Stand-in for an ad SDK internal (not served): the caching provider (CachingProvider).
package app.di.component;

public class DoubleCheck<T> extends CachingProvider<T> {
    public static final Object UNINITIALIZED = UNSET;

    public DoubleCheck(Provider<T> delegate) {
        super(delegate);
    }
}
