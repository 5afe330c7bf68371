// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class xz0 implements Factory {
    public xz0(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
