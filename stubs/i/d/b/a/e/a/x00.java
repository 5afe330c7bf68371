// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class x00 implements iv1 {
    public x00(u00 a, tv1 b, tv1 c) {
    }

    @Override
    public Object get() {
        return null;
    }
}
