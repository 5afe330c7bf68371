// Stand-in for the Mobile Ads SDK's flags (not served): p2, initialization available, is off, as
// there is no ad service here; b, the experiment ids, is empty.
package app.di.component;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class zf2 {
    public static final mf2<Boolean> p2 = new mf2<>(false);

    // loads the flags
    public static void a(Context context) {
    }

    public static List<String> b() {
        return Collections.emptyList();
    }
}
