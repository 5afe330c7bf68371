// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class rs implements iv1 {
    public rs(ns a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
