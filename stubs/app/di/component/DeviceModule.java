// Stand-in for an ad SDK internal (not served): provides the device info of a context module.
package app.di.component;

public class DeviceModule implements Factory {
    public DeviceModule(ContextModule module) {}

    public static Object provide(ContextModule module) {
        return null;
    }

    public static Object create(ContextModule module) {
        return provide(module);
    }

    @Override
    public Object get() {
        return null;
    }
}
