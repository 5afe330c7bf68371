// Stand-in for an ad SDK internal class (not served).
package i.d.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class hs0 {
    public hs0(Context a, Executor b, gg0 c) {
    }
}
