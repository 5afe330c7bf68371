// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class my0 {
    public my0(Executor a, Context b) {
    }
}
