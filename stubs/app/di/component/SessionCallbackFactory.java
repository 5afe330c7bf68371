// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class SessionCallbackFactory implements Factory {
    public SessionCallbackFactory(SessionCache a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
