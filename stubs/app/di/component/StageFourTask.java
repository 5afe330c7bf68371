// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class StageFourTask extends HandlerTask {
    public StageFourTask(StateBlock block, Object unused) {}
}
