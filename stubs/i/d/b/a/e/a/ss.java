// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class ss implements iv1 {
    public ss(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
