// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageOneTask extends HandlerTask {
    public StageOneTask(StateBlock block, Object unused) {}
}
