// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class kw0 implements iv1 {
    public kw0(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, oa1 f, tv1 g) {
    }

    @Override
    public Object get() {
        return null;
    }
}
