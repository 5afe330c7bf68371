// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class ps implements iv1 {
    public ps(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
