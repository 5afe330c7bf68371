// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class NameSettingFactory implements Factory {
    public NameSettingFactory(ConfigModule module) {}

    @Override
    public Object get() {
        return null;
    }
}
