// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class z81 implements Factory {
    public z81(a91 a, tv1 b) {
    }

    public static li a(y81 a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
