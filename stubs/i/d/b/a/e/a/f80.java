// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class f80 implements iv1 {
    public f80(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
