// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public static final Executor taskExecutor = ExecutorPool.background;
}
