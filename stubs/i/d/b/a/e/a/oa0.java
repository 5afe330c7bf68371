// Stand-in for an ad SDK module (not served).
package i.d.b.a.e.a;

public final class oa0 {
}
