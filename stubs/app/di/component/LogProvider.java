// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LogProvider implements Factory {
    public LogProvider(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
