// Stand-in for an ad SDK internal (not served): the flags that these files read, at their defaults.
package app.di.component;

public class Flags {
    public static final Flag<Boolean> loadCodeOverride = new Flag<>(false);
    public static final Flag<Integer> signalsTimeoutSeconds = new Flag<>(5);
}
