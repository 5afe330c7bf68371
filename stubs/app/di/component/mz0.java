// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class mz0 {
    public mz0(Context a, Executor b) {
    }
}
