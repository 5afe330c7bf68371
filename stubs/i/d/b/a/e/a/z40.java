// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class z40 implements iv1 {
    public z40(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
