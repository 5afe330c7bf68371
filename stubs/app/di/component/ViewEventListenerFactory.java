// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ViewEventListenerFactory {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        return () -> null;
    }
}
