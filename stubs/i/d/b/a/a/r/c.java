// Stand-in for the Mobile Ads SDK's NativeAdOptions and its Builder (not served).
package i.d.b.a.a.r;

import i.d.b.a.a.p_2;

public class c {
    public static class a {
        public p_2 d;

        public c a() {
            return new c();
        }
    }
}
