// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class gu implements iv1 {
    public gu(fu a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
