// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class kj0 {
    public static final lj0 a = () -> null;
}
