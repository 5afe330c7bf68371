// Stand-in for the ad SDK's ad component type (not served).
package i.d.b.a.e.a;

public abstract class mb0 implements l80 {
    public abstract st0 f();

    public abstract lt0 g();

    public abstract d30 a();

    public abstract j30 b();

    public abstract ab0 h();
}
