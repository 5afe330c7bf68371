// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class el0 {
    public el0(Object a, Executor b, gm0 c, Object d) {
    }
}
