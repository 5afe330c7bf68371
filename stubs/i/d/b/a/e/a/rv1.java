// Stand-in for the ad SDK's single-check provider wrapper (not served).
package i.d.b.a.e.a;

public final class rv1 {
    public static tv1 a(tv1 provider) {
        return provider instanceof kv1 ? provider : new kv1<>(provider);
    }
}
