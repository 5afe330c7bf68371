// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;

public final class lm0 {
    public lm0(Context a) {
    }
}
