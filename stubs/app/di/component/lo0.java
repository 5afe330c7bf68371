// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class lo0 {
    public static final Factory a = () -> null;
}
