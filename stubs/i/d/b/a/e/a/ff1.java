// Stand-in for the ad SDK's single-element set (not served).
package i.d.b.a.e.a;

public class ff1<T> {
    public ff1(T a) {
    }
}
