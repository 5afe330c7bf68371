/*
 * Builds a new hs0 on every get() call, pulling a Context, an Executor and a gg0 from the three
 * injected providers in that order, so nothing is cached here.
 */
package i.d.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class is0 implements iv1 {
    public final tv1<Context> a;
    public final tv1<Executor> b;
    public final tv1<gg0> c;

    public is0(tv1<Context> contextProvider, tv1<Executor> executorProvider, tv1<gg0> settingsProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = settingsProvider;
    }

    @Override
    public final Object get() {
        return new hs0(this.a.get(), this.b.get(), this.c.get());
    }
}
