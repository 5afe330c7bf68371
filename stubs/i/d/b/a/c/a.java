// Stand-in for the Play services object wrapper (not served).
package i.d.b.a.c;

public interface a {
}
