// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class id0 implements iv1 {
    public id0(bd0 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
