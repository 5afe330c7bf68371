// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.concurrent.Callable;

public class ContextSignalTask implements Callable<ContextSignal> {
    public ContextSignalTask(ContextTaskFactory factory) {}

    @Override
    public ContextSignal call() {
        return null;
    }
}
