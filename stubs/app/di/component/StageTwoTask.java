// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageTwoTask extends HandlerTask {
    public StageTwoTask(StateBlock block, Object unused) {}
}
