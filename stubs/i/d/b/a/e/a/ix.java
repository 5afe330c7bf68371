// Stand-in for an ad SDK internal class (not served).
package i.d.b.a.e.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ix {
    public ix(dz a, Context b, l71 c, View d, zp e, bz f, tb0 g, q70 h, ev1<vu0> i, Executor j) {
    }
}
