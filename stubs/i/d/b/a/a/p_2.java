// Stand-in for the Mobile Ads SDK's VideoOptions and its Builder (not served).
package i.d.b.a.a;

public class p_2 {
    public p_2(a builder, Object unused) {
    }

    public static class a {
    }
}
