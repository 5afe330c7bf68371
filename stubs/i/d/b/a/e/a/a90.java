// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class a90 implements iv1 {
    public a90(o80 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
