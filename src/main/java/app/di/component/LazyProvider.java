package app.di.component;

/** Provider that caches the value of the given {@link InstanceProvider}. */
public final class LazyProvider<T> implements InstanceProvider<T> {
    public static final Object UNINITIALIZED = new Object();

    /** Instance delegate is needed only if it was not already initialized. */
    public volatile InstanceProvider<T> delegate;

    /** Either <code>UNINITIALIZED</code> or instance of type T. */
    public volatile Object value = UNINITIALIZED;

    @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
    @Override
    public final synchronized T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            InstanceProvider<T> provider = delegate;
            // A null delegate while still uninitialized means another thread has already consumed
            // it, so its stored value is re-read instead.
            if (provider == null) {
                result = value;
            } else {
                // The provider's result, even null, replaces UNINITIALIZED, so later calls never
                // invoke the provider again.
                value = result = provider.get();
                // Null out the reference to the provider. We are never going to need it again, so we
                // can make it eligible for GC.
                delegate = null;
            }
        }
        return (T) result;
    }

    public LazyProvider(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns a caching provider that wraps {@code provider}, or {@code provider} itself if it already caches. */
    @SuppressWarnings("unchecked")
    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> of(P provider) {
        if (provider instanceof LazyProvider || provider instanceof ScopedProvider) {
            return (InstanceProvider<T>) provider;
        }
        return new LazyProvider<T>(provider);
    }
}
