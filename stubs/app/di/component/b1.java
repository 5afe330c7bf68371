// Stand-in for the Mobile Ads SDK's native-ad options wrapper (not served).
package app.di.component;

public class b1 {
    public b1(i.d.b.a.a.r.c options) {
    }
}
