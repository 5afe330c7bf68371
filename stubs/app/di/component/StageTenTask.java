// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageTenTask extends HandlerTask {
    public StageTenTask(StateBlock block, Object unused) {}
}
