// Stand-in for the ad SDK's set provider (not served): app.di.component's SetProvider.
package i.d.b.a.e.a;

import app.di.component.SetProvider;
import java.util.List;

public final class qv1 extends SetProvider implements iv1 {
    public qv1(List<tv1> individualProviders, List<tv1> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static sv1 a(int individualSize, int collectionSize) {
        return new sv1(individualSize, collectionSize);
    }
}
