// Stand-in for an ad SDK provider type (not served).
package i.d.b.a.e.a;

public interface ma1 extends iv1 {
}
