// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.concurrent.Executor;

public class TaskRunner {
    public Executor executor;

    public void runTasks() {}
}
