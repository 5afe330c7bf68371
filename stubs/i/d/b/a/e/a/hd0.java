// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class hd0 implements iv1 {
    public hd0(bd0 a, tv1 b, tv1 c) {
    }

    @Override
    public Object get() {
        return null;
    }
}
