// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class PoolHolder {
    public static final Provider pool = () -> null;
}
