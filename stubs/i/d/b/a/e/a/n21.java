// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class n21 implements iv1 {
    public n21(oa1 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
