// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class e21<T> {
    public e21(Executor a, we1 b) {
    }
}
