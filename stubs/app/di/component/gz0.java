// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class gz0 {
    public gz0(Context a, Executor b) {
    }
}
