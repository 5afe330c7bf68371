// Stand-in for the Play services ObjectWrapper (not served): wraps an object handed to the ad service.
package i.d.b.a.c;

public class b<T> implements a {
    /**
     * The object is discarded.
     */
    public b(T object) {
    }
}
