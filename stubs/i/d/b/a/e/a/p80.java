// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class p80 implements iv1 {
    public p80(o80 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
