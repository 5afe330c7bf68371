// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class hh0 implements iv1 {
    public hh0(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
