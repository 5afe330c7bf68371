// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class bz0 implements iv1 {
    public bz0(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
