// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.e20.
package app.di.component;

import i.d.b.a.e.a.e20;

public class PolicyProvider {
    public static Provider create(StatsCollector a, Provider b, Provider c, Provider d, Provider e) {
        return e20.a(a, b, c, d, e);
    }
}
