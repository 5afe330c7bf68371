// Stand-in for an ad SDK internal class (not served).
package app.di.component;

public final class px0 {
    public px0(String a, Object b, Object c) {
    }
}
