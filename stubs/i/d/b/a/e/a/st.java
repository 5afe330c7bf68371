// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class st {
    public st(it a, ht b) {
    }
}
