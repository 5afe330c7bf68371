// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;

public final class b11 {
    public b11(Context a, String b) {
    }
}
