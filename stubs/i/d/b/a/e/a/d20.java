// Stand-in for an ad SDK request info (not served).
package i.d.b.a.e.a;

public final class d20 {
    public d20(m71 a, String b) {
    }
}
