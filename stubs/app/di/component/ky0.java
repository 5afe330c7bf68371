// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class ky0 implements Factory {
    public ky0(tv1 a, tv1 b, tv1 c) {
    }

    @Override
    public Object get() {
        return null;
    }
}
