// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageNineTask extends HandlerTask {
    public StageNineTask(StateBlock block, Object unused) {}
}
