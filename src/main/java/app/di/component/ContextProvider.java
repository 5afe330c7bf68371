package app.di.component;

import android.content.Context;

public final class ContextProvider implements Factory
{
    public final Provider<Context> contextProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;

    @Override
    public final Object get()
    {
        // A new handler per get; argument order differs from ContextualProvider.
        return new ContextTaskHandler((Context)contextProvider.get(), (TaskExecutor)taskExecutorProvider.get());
    }

    public ContextProvider(Provider<Context> provider, Provider<TaskExecutor> provider1)
    {
        contextProvider = provider;
        taskExecutorProvider = provider1;
    }
}
