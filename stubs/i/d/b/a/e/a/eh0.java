// Stand-in for an ad SDK provider factory (not served).
package i.d.b.a.e.a;

public final class eh0 {
    public static iv1 a(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f, tv1 g, tv1 h, tv1 i, tv1 j, tv1 k, tv1 l, tv1 m) {
        return () -> null;
    }
}
