// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.c20.
package app.di.component;

import i.d.b.a.e.a.c20;

public class PathInfoFactory extends c20 {
    public PathInfoFactory(Provider a, Provider b) {
        super(a, b);
    }
}
