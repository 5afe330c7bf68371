// Stand-in for the ad SDK's protobuf list interface (not served).
package i.d.b.a.e.a;

public interface jr1<T> {
}
