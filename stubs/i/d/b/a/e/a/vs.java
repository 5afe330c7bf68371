// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class vs implements iv1 {
    public vs(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
