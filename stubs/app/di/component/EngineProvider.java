// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.eh0.
package app.di.component;

import i.d.b.a.e.a.eh0;

public class EngineProvider {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) {
        return eh0.a(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
