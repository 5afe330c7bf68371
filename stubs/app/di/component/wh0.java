// Stand-in for an ad SDK provider (not served).
package app.di.component;

import i.d.b.a.e.a.tv1;

public final class wh0 {
    public static Factory a(tv1 a, tv1 b, tv1 c, tv1 d, tv1 e) {
        return () -> null;
    }
}
