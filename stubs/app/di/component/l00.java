// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class l00 implements Factory {
    public l00(h00 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
