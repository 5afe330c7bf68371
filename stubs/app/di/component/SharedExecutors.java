// Stand-in for an ad SDK internal (not served): the background executor (ExecutorPool).
package app.di.component;

public class SharedExecutors extends ExecutorPool {}
