// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class c90 implements iv1 {
    public c90(o80 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
