// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class zz0 {
    public zz0(Executor a, Object b) {
    }
}
