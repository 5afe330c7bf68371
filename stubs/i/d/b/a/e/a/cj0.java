// Stand-in for an ad SDK provider factory (not served).
package i.d.b.a.e.a;

public final class cj0 {
    public static iv1 a(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e) {
        return () -> null;
    }
}
