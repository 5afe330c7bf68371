// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory instance = new BackgroundExecutorFactory();
}
