// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.bw.
package app.di.component;

import i.d.b.a.e.a.bw;

public class NetworkProvider {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e) {
        return bw.a(a, b, c, d, e);
    }
}
