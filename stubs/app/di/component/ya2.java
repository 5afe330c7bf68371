// Stand-in for the Mobile Ads SDK's AdListener wrapper (not served).
package app.di.component;

public class ya2 {
    public final i.d.b.a.a.b a;

    public ya2(i.d.b.a.a.b listener) {
        a = listener;
    }
}
