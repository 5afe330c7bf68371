// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class tm0 {
    public tm0(Executor a, lm0 b, Object c) {
    }
}
