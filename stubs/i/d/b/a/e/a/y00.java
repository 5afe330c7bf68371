// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class y00 implements iv1 {
    public y00(w00 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
