// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionCloseEntryFactory implements Factory {
    public SessionCloseEntryFactory(SessionCache a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
