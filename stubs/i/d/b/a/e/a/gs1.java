// Stand-in for the ad SDK's protobuf map field schema (not served).
package i.d.b.a.e.a;

public interface gs1 {
}
