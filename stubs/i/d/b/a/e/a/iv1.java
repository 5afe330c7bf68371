// Stand-in for the ad SDK's factory interface (not served).
package i.d.b.a.e.a;

public interface iv1<T> extends tv1<T> {
}
