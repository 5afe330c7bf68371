// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class cm0 {
    public cm0(Context a, Object b, d81 c, Executor d) {
    }
}
