// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagReader reader = new FlagReader();
}
