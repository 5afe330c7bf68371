// Stand-in for the ad SDK's executor service type (not served).
package i.d.b.a.e.a;

import java.util.concurrent.Executor;

public interface vg1 extends Executor {
}
