// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class bt0 implements Factory {
    public bt0(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e, tv1 f) {
    }

    @Override
    public Object get() {
        return null;
    }
}
