// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ChainCompletion implements ResultCallback {
    public ChainCompletion(RefreshScheduler runner, ResultCallback listener) {}

    @Override
    public void onValue(Object value) {}

    @Override
    public void onFailure(Throwable failure) {}
}
