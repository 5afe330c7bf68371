// Stand-in for an ad SDK listener (not served).
package i.d.b.a.e.a;

public interface ua2 {
    void g();
}
