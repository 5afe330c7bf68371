// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class xe0 implements iv1 {
    public xe0(tv1 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
