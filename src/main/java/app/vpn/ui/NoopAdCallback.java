/*
 * Subclass of o_2.a whose only override, a(), has an empty body.
 */
package app.vpn.ui;

import i.d.b.a.a.o_2;

public class NoopAdCallback extends o_2.a {

    public NoopAdCallback(ServerListFragment fragment)
    {
    }

    @Override
    public void a() {
    }

}
