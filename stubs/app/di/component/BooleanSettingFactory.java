// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class BooleanSettingFactory implements Factory {
    public BooleanSettingFactory(ConfigModule module) {}

    @Override
    public Object get() {
        return null;
    }
}
