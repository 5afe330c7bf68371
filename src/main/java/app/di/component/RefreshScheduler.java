/*
 * Holds an enabled flag, two executors and a pending refresh target for refresh work. The static
 * refresh method queues a new RefreshTask for a scheduler on the shared background executor.
 */
package app.di.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RefreshScheduler
{
    /**
     * Volatile, so a change made on one thread is seen by refresh work on another. It starts as
     * true.
     */
    public volatile boolean enabled;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final PendingResult<RefreshTarget> sourceProvider;

    public static void refresh(RefreshScheduler scheduler)
    {
        // Each call queues a separate task, and calls are never merged.
        SharedExecutors.background.execute(new RefreshTask(scheduler));
    }

    public RefreshScheduler(Executor executor, ScheduledExecutorService scheduledExecutor, PendingResult<RefreshTarget> sourceProvider)
    {
        enabled = true;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.sourceProvider = sourceProvider;
    }
}
