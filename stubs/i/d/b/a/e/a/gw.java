// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public class gw implements iv1 {
    public gw(tv1 a, tv1 b, tv1 c, tv1 d) {
    }

    @Override
    public Object get() {
        return null;
    }
}
