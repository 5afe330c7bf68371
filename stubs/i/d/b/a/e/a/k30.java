// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public class k30 implements iv1 {
    public k30(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
