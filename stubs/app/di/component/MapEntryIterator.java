// Stand-in for an ad SDK internal (not served): iterates a map owner's entries.
package app.di.component;

import java.util.Iterator;

public class MapEntryIterator implements Iterator {
    final Iterator entries;

    public MapEntryIterator(MapOwner owner, Object unused) {
        entries = owner.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
