// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ReporterProvider implements Factory {
    public ReporterProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
