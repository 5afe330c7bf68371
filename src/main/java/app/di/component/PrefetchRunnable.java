/*
 * Runnable that hands the runner's runTasks call to the runner's own executor instead of the
 * calling thread.
 */
package app.di.component;

public final class PrefetchRunnable implements Runnable
{
    public final TaskRunner source;

    @Override
    public final void run()
    {
        source.executor.execute(() ->
                source.runTasks());
    }

    public PrefetchRunnable(TaskRunner src)
    {
        source = src;
    }
}
