// Stand-in for an ad SDK render session (not served).
package i.d.b.a.e.a;

import android.content.Context;

public final class dg0 {
    public dg0(dz a, Context b, zp c, n90 d, z60 e, q20 f, x30 g, xz h, m71 i, qc1 j) {
    }
}
