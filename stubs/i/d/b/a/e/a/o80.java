// Stand-in for an ad SDK module (not served).
package i.d.b.a.e.a;

public class o80 {
    public n90 a;
    public zp b;
}
