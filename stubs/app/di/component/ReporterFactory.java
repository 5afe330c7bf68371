// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ReporterFactory implements Factory {
    public ReporterFactory(ViewHolder a, Provider b, Provider c) {}

    @Override
    public Object get() {
        return null;
    }
}
