// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class w11 {
    public w11(Executor a, Context b) {
    }
}
