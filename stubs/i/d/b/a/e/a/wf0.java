// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class wf0 implements iv1 {
    public wf0(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f) {
    }

    @Override
    public Object get() {
        return null;
    }
}
