// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class wz implements iv1 {
    public wz(tz a) {
    }

    public static m71 a(tz a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
