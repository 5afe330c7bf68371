// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class dy0 {
    public dy0(String a, String b, m00 c, t81 d, d81 e) {
    }
}
