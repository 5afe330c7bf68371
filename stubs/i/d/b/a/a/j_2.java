// Stand-in for the Mobile Ads SDK's InterstitialAd (not served): a load is answered on the main
// looper with "no fill" (code 3) to its AdListener; no ad is shown.
package i.d.b.a.a;

import android.content.Context;

import app.di.component.al;
import app.di.component.ee2;

public class j_2 {
    public final ee2 a_4 = new ee2();
    private b listener;

    public j_2(Context context) {
    }

    public void c(String adUnitId) {
    }

    public void b(b adListener) {
        listener = adListener;
    }

    public void a(d request) {
        // Call b() before this one.
        al.b.post(() -> listener.c(3));
    }

    public void e() {
    }
}
