// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (not served); with no ad
// service to start, no status is reported to it.
package i.d.b.a.a.t;

public interface c {
}
