package app.di.component;

import support.util.Utils;

/**
 * Factory that returns the runnable held by a RunnableHolder and rejects null.
 */
public final class RunnableProvider implements Factory
{
    public final RunnableHolder holder;

    @Override
    public final Object get()
    {
        Runnable runnable = holder.runnable;
        // The holder's field is read on each get, so the runnable returned is whichever one the
        // holder has at that moment. A null fails with this message.
        Utils.checkNotNull(runnable, "Cannot return null from a non-@Nullable @Provides method");
        return runnable;
    }

    public RunnableProvider(RunnableHolder holder)
    {
        this.holder = holder;
    }
}
