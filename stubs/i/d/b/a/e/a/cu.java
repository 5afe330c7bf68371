// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class cu {
    public cu(it a, ht b) {
    }
}
