// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PipelineListenerSetFactory implements Factory {
    public PipelineListenerSetFactory(Provider name, Provider context, Provider executor, ProviderMap tasks) {}

    @Override
    public Object get() {
        return null;
    }
}
