// Stand-in for an ad SDK queue owner (not served).
package i.d.b.a.e.a;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class ob0 {
    public final BlockingQueue<i62> c = new LinkedBlockingQueue<>();
}
