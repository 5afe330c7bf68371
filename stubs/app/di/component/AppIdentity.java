// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AppIdentity {
    public AppIdentity(Object a, Object b) {}
}
