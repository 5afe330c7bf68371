// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class vz implements iv1 {
    public vz(tz a) {
    }

    public static String a(tz a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
