// Stand-in for the ad SDK's delegate provider (not served): get() goes to the provider set later.
package i.d.b.a.e.a;

public class hv1<T> implements iv1<T> {
    private tv1<T> a;

    @Override
    public T get() {
        return a.get();
    }

    public static void a(tv1 delegate, tv1 provider) {
        ((hv1) delegate).a = provider;
    }
}
