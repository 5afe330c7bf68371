// Stand-in for an ad SDK provider (not served).
package i.d.b.a.e.a;

public final class cv implements iv1 {
    public cv(ou a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
