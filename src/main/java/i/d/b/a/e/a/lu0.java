/*
 * Relays callbacks to the l80 component's emitters: a() sends ua2::g to c(), c() calls d().J()
 * then e().H0(), and b(View) does nothing.
 */
package i.d.b.a.e.a;

import android.view.View;

public final class lu0 implements i.d.b.a.a.u.f {
    public final l80 a;

    public lu0(l80 component) {
        this.a = component;
    }

    @Override
    public final void a() {
        this.a.c().F0(ua2::g);
    }

    @Override
    public final void c() {
        this.a.d().J();
        this.a.e().H0();
    }

    @Override
    public final void b(View view) {
    }
}
