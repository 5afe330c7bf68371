// Stand-in for the ad SDK's executor factory holder (not served).
package i.d.b.a.e.a;

public final class ra1 {
    public static final oa1 a = new oa1();
}
