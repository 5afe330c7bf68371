// Stand-in for the Mobile Ads SDK's initialization listener wrapper (not served).
package app.di.component;

public class le2 {
    public le2(de2 settingManager, i.d.b.a.a.t.c listener, Object unused) {
    }
}
