// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.gw.
package app.di.component;

import i.d.b.a.e.a.gw;

public class ClientInfoProvider extends gw {
    public ClientInfoProvider(Provider a, Provider b, Provider c, Provider d) {
        super(a, b, c, d);
    }
}
