// Stand-in for the ad SDK's constructor marker type (not served).
package i.d.b.a.e.a;

public final class ht {
}
