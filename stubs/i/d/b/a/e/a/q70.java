// Stand-in for an ad SDK listener emitter (not served).
package i.d.b.a.e.a;

public final class q70 {
    public void H0() {
    }
}
