// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class a00 implements iv1 {
    public a00(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
