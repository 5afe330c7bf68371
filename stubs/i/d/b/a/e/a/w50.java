// Stand-in for an ad SDK network module (not served).
package i.d.b.a.e.a;

public final class w50 {
    public h61 k;
}
