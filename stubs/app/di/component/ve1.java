// Stand-in for an ad SDK internal set builder (not served).
package app.di.component;

public final class ve1 {
    public void a(Object value) {
    }

    public void d(Object values) {
    }

    public we1 e() {
        return new we1();
    }
}
