// Stand-in for the Mobile Ads SDK's AdListener (not served): b closed, c(code) failed to load,
// f loaded; e, g, h the other ad events.
package i.d.b.a.a;

public abstract class b {
    public void b() {
    }

    public void c(int errorCode) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}
