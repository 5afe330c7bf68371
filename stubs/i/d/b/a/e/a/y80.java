// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class y80 implements iv1 {
    public y80(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
