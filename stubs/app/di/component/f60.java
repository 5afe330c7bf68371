// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.w50;

public final class f60 implements Factory {
    public f60(w50 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
