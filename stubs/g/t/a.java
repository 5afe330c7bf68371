// Stand-in for a merged class of static helpers (not served).
package g.t;

public final class a {
    public static int B2(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1);
    }

    public static <T> T P0(T value, String message) {
        return app.common.Checks.checkNotNull(value, message);
    }
}
