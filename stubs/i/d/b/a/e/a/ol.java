// Stand-in for the ad SDK's direct executor holder (not served).
package i.d.b.a.e.a;

public final class ol {
    public static final vg1 f = Runnable::run;
}
