// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PipelineFactory implements Factory {
    public PipelineFactory(Provider executor, Provider scheduledExecutor, Provider listeners) {}

    @Override
    public Object get() {
        return null;
    }
}
