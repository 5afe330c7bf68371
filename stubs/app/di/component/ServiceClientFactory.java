// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ServiceClientFactory {
    public static Provider create(ServiceModule a, Provider b, Provider c, Provider d, Provider e) {
        return () -> null;
    }
}
