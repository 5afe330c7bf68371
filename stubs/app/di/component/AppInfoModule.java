// Stand-in for an ad SDK internal (not served): provides the ad response of a context module.
package app.di.component;

public class AppInfoModule implements Factory {
    public AppInfoModule(ContextModule module) {}

    public static AdResponse provide(ContextModule module) {
        return null;
    }

    public static AdResponse create(ContextModule module) {
        return provide(module);
    }

    @Override
    public Object get() {
        return null;
    }
}
