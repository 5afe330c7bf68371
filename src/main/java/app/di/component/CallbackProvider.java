/*
 * Supplies a ContextSignal asynchronously by submitting a CallbackTask that holds this provider,
 * and so its context, to the task executor.
 */
package app.di.component;

import android.content.Context;

public final class CallbackProvider implements ScopedProvider<ContextSignal>
{

    public final TaskExecutor taskExecutor;
    public final Context context;

    public CallbackProvider(TaskExecutor executor, Context context)
    {
        this.taskExecutor = executor;
        this.context = context;
    }

    @Override
    public final PendingResult<ContextSignal> provide()
    {
        // Each call submits a new task, and nothing is cached between calls.
        return taskExecutor.submit(new CallbackTask(this));
    }
}
