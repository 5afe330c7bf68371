package app.di.component;

import android.content.Context;

public final class ContextualProvider implements Factory
{
    public final Provider<Context> contextProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;

    @Override
    public final Object get()
    {
        // A new handler per get, built from the executor and context.
        return new ContextHandler((TaskExecutor)taskExecutorProvider.get(), (Context)contextProvider.get());
    }

    public ContextualProvider(Provider<TaskExecutor> provider, Provider<Context> provider1)
    {
        taskExecutorProvider = provider;
        contextProvider = provider1;
    }
}
