// Stand-in for an ad SDK internal class (not served).
package i.d.b.a.e.a;

public final class dz {
    public dz(z71 a, m71 b, d30 c, u30 d, h61 e, d20 f) {
    }
}
