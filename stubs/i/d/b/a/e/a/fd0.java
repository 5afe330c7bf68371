// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class fd0 implements iv1 {
    public fd0(bd0 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
