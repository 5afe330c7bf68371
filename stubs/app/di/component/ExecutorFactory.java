// Stand-in for an ad SDK internal (not served): provides the background executor (BackgroundExecutorFactory).
package app.di.component;

public class ExecutorFactory extends BackgroundExecutorFactory {
    public static TaskExecutor executor() {
        return SdkExecutors.backgroundExecutor;
    }
}
