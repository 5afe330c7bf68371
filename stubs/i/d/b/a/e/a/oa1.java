// Stand-in for the ad SDK's background executor factory (not served).
package i.d.b.a.e.a;

import java.util.concurrent.Executor;

public final class oa1 implements iv1<Executor> {
    public static Executor a() {
        return Runnable::run;
    }

    @Override
    public Executor get() {
        return a();
    }
}
