// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class p00 implements Factory {
    public p00(tv1 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
