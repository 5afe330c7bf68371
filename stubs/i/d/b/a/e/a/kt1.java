// Stand-in for the ad SDK's protobuf empty iterator holder (not served).
package i.d.b.a.e.a;

import java.util.Collections;
import java.util.Iterator;

public final class kt1 {
    public static final Iterator<Object> a = Collections.emptyIterator();
}
