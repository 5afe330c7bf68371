// Stand-in for an ad SDK internal (not served): a set of the values of its providers.
package app.di.component;

import i.d.b.a.e.a.tv1;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements Factory {
    public final List<tv1> individualProviders;
    public final List<tv1> collectionProviders;

    public SetProvider(List<tv1> individualProviders, List<tv1> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (tv1 provider : individualProviders) values.add(provider.get());
        for (tv1 provider : collectionProviders) values.addAll((Collection) provider.get());
        return values;
    }
}
