// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
