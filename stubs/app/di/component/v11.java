// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class v11 {
    public v11(r61 a) {
    }
}
