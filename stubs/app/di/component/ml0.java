// Stand-in for an ad SDK provider (not served).
package app.di.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import i.d.b.a.e.a.tv1;

public final class ml0 implements Factory {
    public ml0(tv1 a) {
    }

    public static ApplicationInfo a(Context a) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
