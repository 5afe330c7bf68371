// Stand-in for an ad SDK internal (not served): an executor that also takes tasks with a result.
package app.di.component;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    <T> FutureResult<T> submit(Callable<T> task);
}
