// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class k11 {
    public k11(Object a, Executor b, Context c) {
    }
}
