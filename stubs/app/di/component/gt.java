// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class gt {
    public static final Factory a = () -> null;
}
