// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class c30 implements iv1 {
    public c30(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
