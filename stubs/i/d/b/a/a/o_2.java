// Stand-in for the Mobile Ads SDK's VideoController (not served): its lifecycle callbacks.
package i.d.b.a.a;

public class o_2 {
    public abstract static class a {
        public void a() {
        }
    }
}
