// Stand-in for an ad SDK internal (not served): a sorted map that can be made immutable.
package app.di.component;

import java.util.TreeMap;

public class MapOwner extends TreeMap<Comparable, Object> {
    public boolean isImmutable;

    public void ensureMutable() {
        if (isImmutable) throw new UnsupportedOperationException();
    }
}
