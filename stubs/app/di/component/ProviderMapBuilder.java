// Stand-in for an ad SDK internal (not served): builds a ProviderMap.
package app.di.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map<Object, Provider> providers;

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Provider provider) {
        providers.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
