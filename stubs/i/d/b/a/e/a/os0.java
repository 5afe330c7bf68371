// Stand-in for the ad SDK's ad wrapper (not served).
package i.d.b.a.e.a;

public class os0 {
    public os0(h20 a, a30 b, j30 c, u30 d, q20 e, i50 f, a80 g, g40 h, w70 i, b50 j) {
    }

    public void J() {
    }
}
