// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class xt {
    public xt(it a, ht b) {
    }
}
