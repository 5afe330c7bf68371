// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class ot {
    public ot(it a, ht b) {
    }
}
