// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class InstallSignalFactory implements Factory {
    public InstallSignalFactory(Provider module, Provider executor, Provider context) {}

    @Override
    public Object get() {
        return null;
    }
}
