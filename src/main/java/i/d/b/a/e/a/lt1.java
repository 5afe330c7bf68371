/*
 * An Iterable whose iterator() returns the shared kt1.a object on every call.
 */
package i.d.b.a.e.a;

import java.util.Iterator;

public final class lt1 implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return kt1.a;
    }
}
