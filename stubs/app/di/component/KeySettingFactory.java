// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class KeySettingFactory implements Factory {
    public KeySettingFactory(ConfigModule module) {}

    @Override
    public Object get() {
        return null;
    }
}
