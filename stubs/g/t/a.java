// Stand-in for a merged class of static helpers (not served).
package g.t;

public final class a {
    public static int B2(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1);
    }

    public static <T> T P0(T value, String message) {
        return app.common.Checks.checkNotNull(value, message);
    }

    // RenderComponent's listener wrappers and loaders (the ad SDK's, not served)
    public static Object C0(Object source) {
        return null;
    }

    public static Object W0(Object source, java.util.concurrent.Executor executor) {
        return null;
    }

    public static Object B1() {
        return null;
    }

    public static app.di.component.wl0 D0(Object a, Object b, Object c, Object d, Object e, Object f) {
        return null;
    }

    public static app.di.component.gs0 E0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return null;
    }

    public static app.di.component.b00 B0(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k) {
        return null;
    }
}
