// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.fw.
package app.di.component;

import i.d.b.a.e.a.fw;

public class TokenProvider extends fw {
    public TokenProvider(Provider a) {
        super(a);
    }
}
