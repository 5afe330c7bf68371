// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class pu implements iv1 {
    public pu(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f, tv1 g, tv1 h) {
    }

    @Override
    public Object get() {
        return null;
    }
}
