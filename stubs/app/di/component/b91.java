// Stand-in for an ad SDK provider (not served).
package app.di.component;

import android.content.Context;
import i.d.b.a.e.a.tv1;

public final class b91 implements Factory {
    public b91(a91 a, tv1 b) {
    }

    public static Context a(y81 a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
