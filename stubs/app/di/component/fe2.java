// Stand-in for the Mobile Ads SDK's initialization report (not served): its listener takes no status here.
package app.di.component;

public class fe2 implements Runnable {
    public fe2(de2 settingManager, i.d.b.a.a.t.c listener) {
    }

    @Override
    public void run() {
    }
}
