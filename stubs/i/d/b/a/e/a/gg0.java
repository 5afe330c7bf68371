// Stand-in for the ad SDK's render component base (not served): bu's fields and the overridden methods.
package i.d.b.a.e.a;

import app.di.component.b00;
import app.di.component.d81;
import app.di.component.m20;

public abstract class gg0 extends bu {
    public abstract b00<dg0> createAdLoader();

    public abstract h61 getListenerSource();

    public abstract fg0 newSession(tz contextModule, eg0 requestSpec);

    public abstract d81 getTimeSource();

    public abstract m20 getRequestType();
}
