// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class p90 implements iv1 {
    public p90(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e) {
    }

    @Override
    public Object get() {
        return null;
    }
}
