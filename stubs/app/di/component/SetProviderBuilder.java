// Stand-in for an ad SDK internal (not served): builds a SetProvider.
package app.di.component;

import i.d.b.a.e.a.tv1;
import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public final List<tv1> individualProviders;
    public final List<tv1> collectionProviders;

    public SetProviderBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public SetProvider build() {
        return new SetProvider(individualProviders, collectionProviders);
    }
}
