// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ClockHolder {
    public static final Provider clock = () -> null;
}
