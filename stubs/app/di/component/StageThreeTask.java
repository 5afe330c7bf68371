// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageThreeTask extends HandlerTask {
    public StageThreeTask(StateBlock block, Object unused) {}
}
