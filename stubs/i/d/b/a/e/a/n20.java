// Stand-in for an ad SDK listener type (not served).
package i.d.b.a.e.a;

public interface n20 {
}
