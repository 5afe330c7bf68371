// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class ta0 implements iv1 {
    public ta0(oa0 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
