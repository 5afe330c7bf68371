// Stand-in for the Mobile Ads SDK's VideoController and its lifecycle callbacks (not served).
package i.d.b.a.a;

public final class o_2 {
    public static class a {
    }
}
