// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class ys implements iv1 {
    public ys(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static ll a(ns a) {
        return null;
    }
}
