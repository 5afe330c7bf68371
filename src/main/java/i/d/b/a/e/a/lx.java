/*
 * Factory that stores ten providers and, on each get(), builds a new ix from them. Nine providers
 * are read with get(). The vu0 provider is instead passed through kv1.a, which yields the ev1 that
 * ix takes. The static a() builds the same ix from plain values, so callers that already hold the
 * values can skip the providers.
 */
package i.d.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class lx implements iv1 {
    public final tv1<dz> a;
    public final tv1<Context> b;
    public final tv1<l71> c;
    public final tv1<View> d;
    public final tv1<zp> e;
    public final tv1<bz> f;
    public final tv1<tb0> g;
    public final tv1<q70> h;
    public final tv1<vu0> i_3;
    public final tv1<Executor> j;

    /**
     * The providers are only stored here; none of them is read until get().
     */
    public lx(tv1<dz> dzProvider, tv1<Context> contextProvider, tv1<l71> l71Provider, tv1<View> viewProvider, tv1<zp> zpProvider, tv1<bz> bzProvider, tv1<tb0> tb0Provider, tv1<q70> q70Provider, tv1<vu0> vu0Provider, tv1<Executor> executorProvider) {
        this.a = dzProvider;
        this.b = contextProvider;
        this.c = l71Provider;
        this.d = viewProvider;
        this.e = zpProvider;
        this.f = bzProvider;
        this.g = tb0Provider;
        this.h = q70Provider;
        this.i_3 = vu0Provider;
        this.j = executorProvider;
    }

    public static ix a(dz dzValue, Context context, l71 l71Value, View view, zp zpValue, bz bzValue, tb0 tb0Value, q70 q70Value, ev1<vu0> lazyVu0, Executor executor) {
        return new ix(dzValue, context, l71Value, view, zpValue, bzValue, tb0Value, q70Value, lazyVu0, executor);
    }

    @Override
    public final Object get() {
        // Argument order must match a()'s parameters: dz, Context, l71, View, zp, bz, tb0, q70,
        // then the ev1 made from i_3, then the Executor.
        return a(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get(), this.h.get(), kv1.a(this.i_3), this.j.get());
    }
}
