// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class x10 implements Factory {
    public x10(u10 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
