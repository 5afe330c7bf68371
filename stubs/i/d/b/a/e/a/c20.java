// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public class c20 implements iv1 {
    public c20(tv1 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
