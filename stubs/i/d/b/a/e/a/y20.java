// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class y20 implements iv1 {
    public y20(tv1 a, tv1 b, tv1 c) {
    }

    @Override
    public Object get() {
        return null;
    }
}
