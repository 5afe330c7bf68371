// Stand-in for an ad SDK listener set (not served).
package i.d.b.a.e.a;

public final class z60 {
    public z60(ff1 a) {
    }
}
