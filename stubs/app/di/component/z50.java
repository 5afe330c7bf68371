// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.w50;

public final class z50 implements Factory {
    public z50(w50 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
