// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class z30 implements Factory {
    public z30(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
