// Stand-in for an ad SDK internal (not served): a set of the values of its providers (SetProvider).
package app.di.component;

import i.d.b.a.e.a.tv1;
import java.util.List;

public class SetFactory extends SetProvider {
    public SetFactory(List<tv1> individualProviders, List<tv1> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static SetFactoryBuilder builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder(individualSize, collectionSize);
    }
}
