// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class kt {
    public kt(it a, ht b) {
    }
}
