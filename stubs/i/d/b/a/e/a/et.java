// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class et implements iv1 {
    public et(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
