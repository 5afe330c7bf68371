/*
 * Receives a Refresher and runs its task futures one after another on the runner's executor,
 * passing the listener to each step and to the completion callback. A null or empty task list
 * instead schedules a notifier. A failure is forwarded to the listener before the scheduler
 * refreshes.
 */
package app.di.component;

import java.util.List;

public final class TaskListChain implements ResultCallback {
    public final ResultCallback listener;
    public final RefreshScheduler runner;

    public TaskListChain(RefreshScheduler runner, ResultCallback listener) {
        this.runner = runner;
        this.listener = listener;
    }

    @Override
    public final void onValue(Object obj) {
        Refresher refresher = (Refresher) obj;
        RefreshScheduler runner = this.runner;
        List list = refresher.tasks;
        ResultCallback listener = this.listener;
        if (list != null && !list.isEmpty()) {
            // Run the tasks one after another; a failure of one does not stop the next.
            FutureResult chain = FutureUtils.immediate(null);
            for (FutureResult nextRequest : (List<FutureResult>) list) {
                // Each link first catches any Throwable from the chain so far through
                // FailureFallback, then moves on to the next task. For tasks A and B, the chain is
                // immediate, catch, A, then catch, B.
                chain = FutureUtils.transform(FutureUtils.catching(chain, Throwable.class, new FailureFallback(listener), runner.executor), new NextTaskStep(runner, listener, nextRequest), runner.executor);
            }
            ChainCompletion completion = new ChainCompletion(runner, listener);
            chain.addListener(new CallbackListener<>(chain, completion), runner.executor);
        } else {
            runner.executor.execute(new EmptyChainNotifier(listener));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        this.listener.onFailure(th);
        RefreshScheduler.refresh(this.runner);
    }
}
