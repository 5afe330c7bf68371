// Stand-in for an ad SDK internal (not served): the provider of the background executor.
package app.di.component;

public class ScopeRegistry {
    public static final ExecutorFactory scope = ExecutorFactoryHolder.INSTANCE;
}
