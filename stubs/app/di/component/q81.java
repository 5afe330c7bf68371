// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class q81 implements Factory {
    public q81(r81 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
