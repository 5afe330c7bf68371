package app.di.component;

import android.content.Context;

/**
 * Submits a {@link ContextSignalTask} to the executor to produce a {@link ContextSignal}.
 */
public final class ContextTaskFactory implements SignalSource<ContextSignal> {

    public final TaskExecutor executor;
    public final Context context;

    public ContextTaskFactory(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final FutureResult<ContextSignal> create() {
        return executor.submit(new ContextSignalTask(this));
    }
}
