// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.k30.
package app.di.component;

import i.d.b.a.e.a.k30;

public class ListenersProvider extends k30 {
    public ListenersProvider(Provider a) {
        super(a);
    }
}
