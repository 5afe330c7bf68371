// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class sb0 implements iv1 {
    public sb0(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
