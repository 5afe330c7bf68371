// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class e91 implements Factory {
    public e91(a91 a, tv1 b) {
    }

    @Override
    public Object get() {
        return null;
    }
}
