// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class g50 implements iv1 {
    public g50(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
