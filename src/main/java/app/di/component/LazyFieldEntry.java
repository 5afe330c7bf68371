/*
 * Map entry view over a LazyField-valued entry: getKey delegates to the wrapped entry, and
 * setValue swaps the field's message, returning the old one.
 */
package app.di.component;

import java.util.Map;

public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    public Map.Entry<K, LazyField> entry;

    public LazyFieldEntry(Map.Entry entry, LazyFieldTag tag) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        if (this.entry.getValue() != null) {
            throw new NoSuchMethodError();
        }
        return null;
    }

    /**
     * Any value that is not a ComponentDelegate is rejected before the field is touched.
     */
    @Override
    public final Object setValue(Object obj) {
        if (!(obj instanceof ComponentDelegate)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        LazyFieldBase field = this.entry.getValue();
        ComponentDelegate message = (ComponentDelegate) obj;
        ComponentDelegate previous = field.message;
        // Clearing memoizedBytes drops cached bytes tied to the previous message.
        field.memoizedBytes = null;
        field.message = message;
        return previous;
    }
}
