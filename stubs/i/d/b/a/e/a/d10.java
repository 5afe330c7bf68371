// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public class d10 implements iv1 {
    public d10(w00 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
