// Stand-in for an ad SDK provider factory (not served).
package i.d.b.a.e.a;

public final class mc0 {
    public static tv1 a(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f, tv1 g, tv1 h) {
        return () -> null;
    }
}
