// Stand-in for a Mobile Ads SDK internal class (not served).
package i.d.b.a.a.u;

public final class d {
}
