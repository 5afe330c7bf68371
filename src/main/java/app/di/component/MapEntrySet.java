/*
 * Presents a MapOwner's entries as a live set. Adding, removing, membership tests and size all act
 * directly on the backing map, and iteration is handed to MapEntryIterator.
 */
package app.di.component;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    public final MapOwner backingMap;

    public MapEntrySet(MapOwner backingMap, AccessMarker marker) {
        this.backingMap = backingMap;
    }

    @Override
    public boolean add(Object o) {
        Map.Entry e = (Map.Entry) o;
        if (this.contains(e)) {
            return false;
        } else {
            // The key must be Comparable for this put; any other key type throws
            // ClassCastException here.
            this.backingMap.put((Comparable) e.getKey(), e.getValue());
            return true;
        }
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry e = (Map.Entry) o;
        Object current = this.backingMap.get(e.getKey());
        Object value = e.getValue();
        // A pair counts as present only when the map's current value for that key equals the
        // pair's value, or both are null.
        return current == value || current != null && current.equals(value);
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(this.backingMap, null);
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry e = (Map.Entry) o;
        // Removal needs both key and value to match, so a pair whose value differs from the map's
        // leaves the map unchanged and returns false.
        if (this.contains(e)) {
            this.backingMap.remove(e.getKey());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }
}
