// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class os implements iv1 {
    public os(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
