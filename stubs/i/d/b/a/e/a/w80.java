// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class w80 implements iv1 {
    public w80(o80 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
