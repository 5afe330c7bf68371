// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class us implements iv1 {
    public us(ns a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
