// Stand-in for an ad SDK internal (not served): the SDK's task executors; none is set up here.
package app.di.component;

public class SdkExecutors {
    public static TaskExecutor mainExecutor, backgroundExecutor;
}
