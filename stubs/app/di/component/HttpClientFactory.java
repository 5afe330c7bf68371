// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.sv.
package app.di.component;

import i.d.b.a.e.a.sv;

public class HttpClientFactory {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        return sv.a(a, b, c, d, e, f);
    }
}
