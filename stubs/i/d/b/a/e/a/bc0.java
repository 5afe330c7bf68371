// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class bc0 implements iv1 {
    public bc0(yb0 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
