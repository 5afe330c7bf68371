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
        // Returns null here, while the ad SDK's wrappers and loaders return a built object.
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

    // MobileAds.getRewardedVideoAdInstance
    public static i.d.b.a.a.w.b C(android.content.Context context) {
        return new app.di.component.kf();
    }

    // Preconditions.checkNotNull
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // the ad SDK's log: t2 info, m2 warning, e2 and Z1 errors
    public static void t2(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void m2(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void e2(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void Z1(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
