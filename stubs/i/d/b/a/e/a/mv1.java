// Stand-in for the ad SDK's instance provider (not served).
package i.d.b.a.e.a;

public final class mv1<T> implements iv1<T> {
    private final T a;

    private mv1(T instance) {
        a = instance;
    }

    @Override
    public T get() {
        return a;
    }

    public static <T> mv1<T> a(T instance) {
        return new mv1<>(instance);
    }

    public static <T> mv1<T> b(T instance) {
        return a(instance);
    }
}
