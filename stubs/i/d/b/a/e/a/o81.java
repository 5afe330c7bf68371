// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class o81 implements iv1 {
    public o81(p81 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
