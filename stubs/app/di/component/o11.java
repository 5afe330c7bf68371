// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class o11 {
    public o11(Executor a, Context b, Object c) {
    }
}
