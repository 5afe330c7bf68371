// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class va1 implements iv1 {
    public va1(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
