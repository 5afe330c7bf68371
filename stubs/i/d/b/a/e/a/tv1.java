// Stand-in for the ad SDK's provider interface (not served).
package i.d.b.a.e.a;

public interface tv1<T> {
    T get();
}
