// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class p10 implements Factory {
    public static p10 a(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f, tv1 g, tv1 h, tv1 i, tv1 j) {
        return new p10();
    }

    @Override
    public Object get() {
        return null;
    }
}
