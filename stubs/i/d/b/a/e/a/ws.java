// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class ws implements iv1 {
    public ws(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
