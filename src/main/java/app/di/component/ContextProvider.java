/*
 * Factory that creates a fresh ContextTaskHandler on every get, from the current context and task
 * executor.
 */
package app.di.component;

import android.content.Context;

public final class ContextProvider implements Factory
{
    public final Provider<Context> contextProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;

    @Override
    public final Object get()
    {
        // Context goes first here, while ContextualProvider passes the executor first. Each
        // argument order must match its own handler's constructor.
        return new ContextTaskHandler(contextProvider.get(), taskExecutorProvider.get());
    }

    public ContextProvider(Provider<Context> contextProvider, Provider<TaskExecutor> taskExecutorProvider)
    {
        this.contextProvider = contextProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
