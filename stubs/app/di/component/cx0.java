// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class cx0 {
    public cx0(d81 a) {
    }
}
