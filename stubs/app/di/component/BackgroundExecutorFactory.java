// Stand-in for an ad SDK internal (not served): provides the background executor.
package app.di.component;

public class BackgroundExecutorFactory implements Factory {
    public static BackgroundExecutor provideExecutor() {
        return ExecutorPool.background;
    }

    @Override
    public Object get() {
        return provideExecutor();
    }
}
