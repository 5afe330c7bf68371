// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;

public final class hx0 {
    public hx0(Object a, d81 b, Context c, Object d) {
    }
}
