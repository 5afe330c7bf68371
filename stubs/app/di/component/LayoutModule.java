// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class LayoutModule {
    public static Object provide(LayoutModule module) {
        return null;
    }
}
