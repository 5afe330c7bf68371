// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class zx0 {
    public zx0(Executor a, Object b) {
    }
}
