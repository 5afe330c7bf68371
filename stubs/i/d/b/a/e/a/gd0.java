// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class gd0 implements iv1 {
    public gd0(bd0 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
