// Stand-in for the ad SDK's render session component type (not served).
package i.d.b.a.e.a;

public abstract class fg0 implements l80 {
    public abstract st0 f();

    public abstract lt0 g();

    public abstract dg0 k();

    public abstract d30 a();

    public abstract j30 b();

    public abstract rg0 h();

    public abstract g40 i();

    public abstract e90 j();

    public abstract it0 n();

    public abstract w70 l();

    public abstract os0 m();
}
