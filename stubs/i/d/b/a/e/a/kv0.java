// Stand-in for an ad SDK listener (not served).
package i.d.b.a.e.a;

public final class kv0 implements o20 {
    public kv0(fv0 a, Object b) {
    }
}
