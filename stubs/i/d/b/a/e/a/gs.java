// Stand-in for the ad SDK's measurement manager binder interface (not served).
package i.d.b.a.e.a;

public interface gs {
    void K2(i.d.b.a.c.a wrapper, es callback);
}
