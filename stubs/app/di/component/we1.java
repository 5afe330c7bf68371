// Stand-in for an ad SDK internal set (not served).
package app.di.component;

public final class we1 {
    public static ve1 t(int expectedSize) {
        return new ve1();
    }

    public static we1 p(Object... values) {
        return new we1();
    }
}
