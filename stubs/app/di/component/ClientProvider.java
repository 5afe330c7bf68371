// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.cj0.
package app.di.component;

import i.d.b.a.e.a.cj0;

public class ClientProvider {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e) {
        return cj0.a(a, b, c, d, e);
    }
}
