// Stand-in for an ad SDK listener (not served).
package i.d.b.a.e.a;

public interface f50 {
    void a();
}
