// Stand-in for an ad SDK internal (not served): the background executor; it runs each task on the calling thread.
package app.di.component;

public class ExecutorPool {
    public static final BackgroundExecutor background = Runnable::run;
}
