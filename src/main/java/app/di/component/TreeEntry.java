/*
 * Mutable map entry that orders by its Comparable key and follows the Map.Entry rules for equals
 * and hashCode. It therefore equals any entry with an equal key and value. setValue asks the
 * owning MapOwner to ensure mutability before writing.
 */
package app.di.component;

import java.util.Map;

public final class TreeEntry implements Comparable, Map.Entry
{
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    @Override
    public final int compareTo(Object obj)
    {
        // Ordering looks only at keys, so entries with the same key compare as 0 even when their
        // values differ. A null key or a non-TreeEntry argument throws.
        return key.compareTo(((TreeEntry)obj).key);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof Map.Entry))
            return false;
        Map.Entry entry = (Map.Entry)obj;
        Comparable ownKey = key;
        Object otherKey = entry.getKey();
        // Both comparisons are null-safe, so two null keys or two null values count as equal.
        if(ownKey == null ? otherKey == null : ownKey.equals(otherKey))
        {
            Object ownValue = value;
            Object otherValue = entry.getValue();
            if(ownValue == null ? otherValue == null : ownValue.equals(otherValue))
                return true;
        }
        return false;
    }

    @Override
    public final Object getKey()
    {
        return key;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    @Override
    public final int hashCode()
    {
        int keyHash;
        if(key == null)
            keyHash = 0;
        else
            keyHash = key.hashCode();
        int valueHash;
        if(value == null)
            valueHash = 0;
        else
            valueHash = value.hashCode();
        // XOR of the two hashes, as Map.Entry requires. Key hash 6 and value hash 3 give 5, and
        // nulls count as 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object obj)
    {
        // If ensureMutable throws, the old value stays in place.
        owner.ensureMutable();
        Object previous = value;
        value = obj;
        return previous;
    }

    @Override
    public final String toString()
    {
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(value);
        // Key "a" with value 1 prints "a=1", and null parts print as "null".
        return (new StringBuilder(keyText.length() + 1 + valueText.length())).append(keyText).append("=").append(valueText).toString();
    }

    public TreeEntry(MapOwner owner, Comparable key, Object value)
    {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public TreeEntry(MapOwner owner, Map.Entry entry)
    {
        // A key that is not Comparable throws ClassCastException here, while a null key passes
        // through.
        this(owner, Comparable.class.cast(entry.getKey()), entry.getValue());
    }
}
