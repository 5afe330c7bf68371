// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class t01 implements Factory {
    public t01(tv1 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
