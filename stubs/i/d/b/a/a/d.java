// Stand-in for the Mobile Ads SDK's AdRequest and its Builder (not served).
package i.d.b.a.a;

public class d {
    public static class a {
        public d a() {
            return new d();
        }
    }
}
