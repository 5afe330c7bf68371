// Stand-in for the ad SDK's ad command interface (not served).
package i.d.b.a.e.a;

import java.util.Map;

public interface hv {
    void a(Map<String, String> params);
}
