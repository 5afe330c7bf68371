// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class z10 implements Factory {
    public z10(u10 a, tv1 b) {
    }

    public static String a(m00 a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
