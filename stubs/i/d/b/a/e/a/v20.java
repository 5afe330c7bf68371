// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class v20 implements iv1 {
    public v20(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
