// Stand-in for the Mobile Ads SDK's rewarded video ad (not served): a load is answered on the main
// looper with "no fill" (code 3) through the listener's T; no ad is loaded or shown.
package app.di.component;

import android.content.Context;

import i.d.b.a.a.d;
import i.d.b.a.a.w.c;

public class kf implements i.d.b.a.a.w.b {
    private c listener;

    public void f(c listener) {
        this.listener = listener;
    }

    public void c(String adUnitId, d request) {
        al.b.post(() -> listener.T(3));
    }

    // isLoaded
    public boolean b() {
        return false;
    }

    // show, pause, resume, destroy
    public void g() {
    }

    public void d(Context context) {
    }

    public void e(Context context) {
    }

    public void a(Context context) {
    }
}
