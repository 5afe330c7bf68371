// Stand-in for an ad SDK internal (not served): a set of the values of its providers.
package app.di.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements Factory {
    public final List<Provider> individualProviders;
    public final List<Provider> collectionProviders;

    public SetProvider(List<Provider> individualProviders, List<Provider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Provider provider : individualProviders) values.add(provider.get());
        for (Provider provider : collectionProviders) values.addAll((Collection) provider.get());
        return values;
    }
}
