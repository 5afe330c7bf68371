// Stand-in for a Mobile Ads SDK listener type (not served).
package i.d.b.a.a.u.a;

public interface o_2 {
}
