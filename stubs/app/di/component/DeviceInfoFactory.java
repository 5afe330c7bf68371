// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class DeviceInfoFactory implements Factory {
    public DeviceInfoFactory(Provider a) {}

    @Override
    public Object get() {
        return null;
    }
}
