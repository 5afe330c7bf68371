// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ApplicationInfoFactory implements Factory {
    public ApplicationInfoFactory(ConfigModule module) {}

    @Override
    public Object get() {
        return null;
    }
}
