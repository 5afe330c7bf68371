// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.d10.
package app.di.component;

import i.d.b.a.e.a.d10;

public class SessionProvider extends d10 {
    public SessionProvider(SessionCache a, Provider b) {
        super(a, b);
    }
}
