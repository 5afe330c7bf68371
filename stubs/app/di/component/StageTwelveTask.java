// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageTwelveTask extends HandlerTask {
    public StageTwelveTask(StateBlock block, Object unused) {}
}
