// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;

public final class gm0 {
    public gm0(Context a) {
    }
}
