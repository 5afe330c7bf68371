// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class q31 implements iv1 {
    public q31(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
