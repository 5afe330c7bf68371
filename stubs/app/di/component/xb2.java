// Stand-in for the Mobile Ads SDK's client singletons (not served): b the client factory, f the flags.
package app.di.component;

public class xb2 {
    public static final xb2 j = new xb2();
    public final mb2 b = new mb2();
    public final FlagReader f = new FlagReader();
}
