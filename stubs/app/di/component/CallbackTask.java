// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.concurrent.Callable;

public class CallbackTask implements Callable<ContextSignal> {
    public CallbackTask(CallbackProvider provider) {}

    @Override
    public ContextSignal call() {
        return null;
    }
}
