// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class DebugSignalFactory implements Factory {
    public DebugSignalFactory(Provider deviceStatus, Provider executor, Provider debug, Provider applicationInfo) {}

    @Override
    public Object get() {
        return null;
    }
}
