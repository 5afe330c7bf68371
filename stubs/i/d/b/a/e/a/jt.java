// Stand-in for the ad SDK's parent component of nt and lt (not served): the fields they read.
package i.d.b.a.e.a;

import android.content.Context;

public final class jt {
    public it n2;
    public tv1<Context> o;
    public tv1<i50> e2;
    public tv1 E, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, Y1, Z1, a2, d1, f2, g2, h2, i2,
            j2, l, m0, m2, t1, v;
}
