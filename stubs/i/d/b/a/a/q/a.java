// Stand-in for the Mobile Ads SDK's app event listener type (not served).
package i.d.b.a.a.q;

public interface a {
}
