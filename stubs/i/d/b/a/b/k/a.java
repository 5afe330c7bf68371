// Stand-in for the Play services clock (not served).
package i.d.b.a.b.k;

public interface a {
}
