// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionSignalFactory implements Factory {
    public SessionSignalFactory(Provider module, Provider scheduledExecutor, Provider context) {}

    @Override
    public Object get() {
        return null;
    }
}
