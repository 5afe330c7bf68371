// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class b20 implements Factory {
    public b20(u10 a) {
    }

    public static d81 a(u10 a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
