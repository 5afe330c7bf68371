// Stand-in for the Mobile Ads SDK's AdSize (not served): the banner size, 50 dp high.
package i.d.b.a.a;

public class e {
    public static final e f = new e(50);
    public final int b;

    private e(int height) {
        b = height;
    }
}
