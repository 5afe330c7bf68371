// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class iu implements iv1 {
    public iu(fu a) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static d9 a(fu a) {
        return null;
    }
}
