// Stand-in for the ad SDK's lazy value interface (not served).
package i.d.b.a.e.a;

public interface ev1<T> {
}
