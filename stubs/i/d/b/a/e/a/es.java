// Stand-in for an ad SDK binder interface (not served).
package i.d.b.a.e.a;

public interface es {
}
