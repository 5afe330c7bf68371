// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class t90 implements iv1 {
    public t90(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
