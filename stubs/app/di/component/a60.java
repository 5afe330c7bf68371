// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;
import i.d.b.a.e.a.w50;

public final class a60 implements Factory {
    public a60(w50 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
