// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class sy0 {
    public sy0(v51 a) {
    }
}
