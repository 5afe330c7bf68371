// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;

public final class m01 {
    public m01(Object a, Context b, Object c) {
    }
}
