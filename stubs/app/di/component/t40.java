// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class t40 {
    public t40(we1 a) {
    }
}
