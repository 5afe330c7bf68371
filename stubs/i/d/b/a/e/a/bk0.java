// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class bk0 implements iv1 {
    public bk0(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
