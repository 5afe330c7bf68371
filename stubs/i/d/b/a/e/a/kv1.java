// Stand-in for the ad SDK's caching provider (not served): the first-commit LazyProvider's caching.
package i.d.b.a.e.a;

import app.di.component.LazyProvider;

public final class kv1<T> implements tv1<T>, ev1<T> {
    public static final Object c = LazyProvider.UNINITIALIZED;
    private final LazyProvider<T> a;

    public kv1(tv1<T> provider) {
        a = new LazyProvider<>(provider::get);
    }

    @Override
    public T get() {
        return a.get();
    }

    public static <T> ev1<T> a(tv1<T> provider) {
        return provider instanceof ev1 ? (ev1<T>) provider : new kv1<>(provider);
    }
}
