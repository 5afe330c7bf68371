// Stand-in for the ad SDK's caching provider (not served); the delegate runs once.
package i.d.b.a.e.a;

public final class kv1<T> implements tv1<T>, ev1<T> {
    public static final Object c = new Object();
    private tv1<T> a;
    private Object b = c;

    public kv1(tv1<T> provider) {
        a = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return (T) b;
    }

    public static <T> ev1<T> a(tv1<T> provider) {
        return provider instanceof ev1 ? (ev1<T>) provider : new kv1<>(provider);
    }
}
