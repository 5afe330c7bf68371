// Stand-in for the ad SDK's ad wrapper (not served).
package i.d.b.a.e.a;

public class st0 {
    public st0(h20 a, a30 b, j30 c, u30 d, i50 e, g40 f, a80 g, b50 h, q20 i) {
    }

    public void J() {
    }
}
