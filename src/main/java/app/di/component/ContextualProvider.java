/*
 * Factory that creates a fresh ContextHandler on every get, from the task executor and context
 * providers.
 */
package app.di.component;

import android.content.Context;

public final class ContextualProvider implements Factory
{
    public final Provider<Context> contextProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;

    @Override
    public final Object get()
    {
        // The executor goes first here, unlike ContextProvider. Keep the order matched to
        // ContextHandler's constructor.
        return new ContextHandler(taskExecutorProvider.get(), contextProvider.get());
    }

    public ContextualProvider(Provider<TaskExecutor> taskExecutorProvider, Provider<Context> contextProvider)
    {
        this.taskExecutorProvider = taskExecutorProvider;
        this.contextProvider = contextProvider;
    }
}
