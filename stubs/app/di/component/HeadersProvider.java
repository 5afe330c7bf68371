// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.iw.
package app.di.component;

import i.d.b.a.e.a.iw;

public class HeadersProvider extends iw {
    public HeadersProvider(Provider a, Provider b, Provider c) {
        super(a, b, c);
    }
}
