// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdPresenterFactory {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) {
        return () -> null;
    }
}
