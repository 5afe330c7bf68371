// Stand-in for an ad SDK signal interface (not served).
package i.d.b.a.e.a;

public interface c21<T> {
    void b(T value);
}
