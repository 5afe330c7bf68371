// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class vh0 implements iv1 {
    public vh0(oa1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
