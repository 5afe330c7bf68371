// Stand-in for the ad SDK's set provider builder (not served): app.di.component's SetProviderBuilder.
package i.d.b.a.e.a;

import app.di.component.SetProviderBuilder;
import java.util.List;

public final class sv1 extends SetProviderBuilder {
    public final List<tv1> a = individualProviders, b = collectionProviders;

    public sv1(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public qv1 a() {
        return new qv1(a, b);
    }
}
