// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class va0 implements iv1 {
    public va0(oa0 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
