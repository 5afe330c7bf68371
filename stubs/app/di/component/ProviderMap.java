// Stand-in for an ad SDK internal (not served): a map of the values of its providers.
package app.di.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Factory {
    public final Map<Object, Provider> providers;

    public ProviderMap(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return values;
    }
}
