// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class hu implements iv1 {
    public hu(fu a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
