// Stand-in for an ad SDK internal map (not served).
package app.di.component;

public final class se1 {
    public static se1 a(Object... keysAndValues) {
        return new se1();
    }
}
