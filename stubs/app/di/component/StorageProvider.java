// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.xv.
package app.di.component;

import i.d.b.a.e.a.xv;

public class StorageProvider extends xv {
    public StorageProvider(Provider a, Provider b) {
        super(a, b);
    }
}
