// Stand-in for the ad SDK's map provider base (not served).
package i.d.b.a.e.a;

import java.util.Map;

public abstract class gv1 implements iv1 {
    public final Map a_4;

    public gv1(Map map) {
        a_4 = map;
    }
}
