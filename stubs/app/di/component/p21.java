// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class p21 {
    public p21(Executor a, Context b) {
    }
}
