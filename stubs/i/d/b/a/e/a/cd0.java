// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class cd0 implements iv1 {
    public cd0(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f, tv1 g, tv1 h, tv1 i) {
    }

    @Override
    public Object get() {
        return null;
    }
}
