// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class EnvironmentHolder {
    public static final Provider environment = () -> null;
}
