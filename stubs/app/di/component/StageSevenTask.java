// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageSevenTask extends HandlerTask {
    public StageSevenTask(StateBlock block, Object unused) {}
}
