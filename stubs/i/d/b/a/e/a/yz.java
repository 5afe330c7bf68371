// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class yz implements iv1 {
    public yz(tz a) {
    }

    public static z71 a(tz a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
