// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public class fw implements iv1 {
    public fw(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
