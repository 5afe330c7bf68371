// Stand-in for the ad SDK's root component type (not served).
package i.d.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ks {
    public abstract pt c(h41 module);

    public abstract q40 h();

    public abstract Executor d();

    public abstract ScheduledExecutorService e();

    public abstract Executor f();

    public abstract vg1 g();

    public abstract qh0 i();

    public abstract ku j();

    public abstract ut k();

    public abstract ot l();

    public abstract st m();

    public abstract xt n();

    public abstract kt o();

    public abstract cu p();

    public abstract au q();

    public abstract du r();

    public abstract l81<kf0> s();
}
