// Stand-in for the Mobile Ads SDK's ad metadata listener type (not served).
package i.d.b.a.a.w;

public interface a {
}
