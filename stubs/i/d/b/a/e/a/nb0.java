// Stand-in for the ad SDK's native ad component type (not served).
package i.d.b.a.e.a;

public abstract class nb0 extends mb0 {
}
