// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class IntegerSettingFactory implements Factory {
    public IntegerSettingFactory(ConfigModule module) {}

    @Override
    public Object get() {
        return null;
    }
}
