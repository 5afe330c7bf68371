// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class MapperProvider implements Factory {
    public MapperProvider(Provider a, Provider b) {}

    @Override
    public Object get() {
        return null;
    }
}
