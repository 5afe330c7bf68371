// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class qs implements iv1 {
    public qs(ns a) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static android.content.Context a(ns a) {
        return null;
    }
}
