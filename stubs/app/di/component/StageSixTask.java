// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageSixTask extends HandlerTask {
    public StageSixTask(StateBlock block, Object unused) {}
}
