// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class ot0<T> implements Factory {
    public ot0(tv1 a, tv1 b, tv1 c, tv1 d) {
    }

    @Override
    public Object get() {
        return null;
    }
}
