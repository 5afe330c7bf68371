// Stand-in for an ad SDK component type (not served).
package i.d.b.a.e.a;

public interface l80 {
    h20 c();

    a30 d();

    q70 e();
}
