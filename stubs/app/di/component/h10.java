// Stand-in for an ad SDK module (not served).
package app.di.component;

public final class h10 {
}
