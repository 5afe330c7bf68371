// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class hz<T> implements Factory {
    public hz(tv1 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
