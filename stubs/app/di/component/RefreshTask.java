// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class RefreshTask implements Runnable {
    public RefreshTask(RefreshScheduler scheduler) {}

    @Override
    public void run() {}
}
