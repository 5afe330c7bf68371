// Stand-in for an ad SDK internal (not served): builds a SetFactory (SetProviderBuilder).
package app.di.component;

import i.d.b.a.e.a.tv1;
import java.util.List;

public class SetFactoryBuilder extends SetProviderBuilder {
    public final List<tv1> providers = individualProviders;

    public SetFactoryBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    @Override
    public SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
