// Stand-in for the ad SDK's render component, eu's parent (not served): the fields eu reads.
package i.d.b.a.e.a;

import android.content.Context;

public class bu {
    public it f2;
    public w50 h;
    public tv1<Context> P, k;
    public tv1<i50> W1;
    public tv1<x30> c2;
    public tv1 B1, C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, U, X1, Y1, Z1, a1, d2, e2, v1, w1,
            x1, y1, z1;
}
