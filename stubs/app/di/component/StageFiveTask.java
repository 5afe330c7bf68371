// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageFiveTask extends HandlerTask {
    public StageFiveTask(StateBlock block, Object unused) {}
}
