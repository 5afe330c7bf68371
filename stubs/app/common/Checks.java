// Stand-in for an ad SDK internal (not served): checks.
package app.common;

public class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
