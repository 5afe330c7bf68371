// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class rj0 implements iv1 {
    public rj0(tv1 a, oa1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
