// Stand-in for an ad SDK internal class (not served).
package i.d.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class q40 {
    public q40(ScheduledExecutorService a, i.d.b.a.b.k.a b) {
    }
}
