package app.di.component;

import java.util.Map;

/**
 * Map entry for a sorted map, ordered by key alone while equality and hashing also use the value,
 * so compareTo can return 0 for entries that are not equal.
 */
public final class TreeEntry implements Comparable, Map.Entry
{
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    @Override
    public final int compareTo(Object obj)
    {
        // Throws ClassCastException if obj is not a TreeEntry, and NullPointerException if this
        // key is null.
        return key.compareTo(((TreeEntry)obj).key);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof Map.Entry))
            return false;
        // Accepts any Map.Entry, not only a TreeEntry, so an entry from another map type can
        // compare equal.
        obj = (Map.Entry)obj;
        Comparable comparable = key;
        Object obj1 = ((Map.Entry) (obj)).getKey();
        if(comparable == null ? obj1 == null : comparable.equals(obj1))
        {
            Object obj2 = value;
            Object obj3 = ((Map.Entry) (obj)).getValue();
            if(obj2 == null ? obj3 == null : obj2.equals(obj3))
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
        int i;
        if(key == null)
            i = 0;
        else
            i = key.hashCode();
        int j;
        if(value == null)
            j = 0;
        else
            j = value.hashCode();
        // Key hash XOR value hash, as the Map.Entry contract requires, so equal entries hash alike
        // across map types.
        return i ^ j;
    }

    @Override
    public final Object setValue(Object obj)
    {
        // Lets the owner refuse the write before the value changes.
        owner.ensureMutable();
        Object obj1 = value;
        value = obj;
        return obj1;
    }

    @Override
    public final String toString()
    {
        String s = String.valueOf(key);
        String s1 = String.valueOf(value);
        return (new StringBuilder(s.length() + 1 + s1.length())).append(s).append("=").append(s1).toString();
    }

    public TreeEntry(MapOwner mapowner, Comparable comparable, Object obj)
    {
        owner = mapowner;
        key = comparable;
        value = obj;
    }

    public TreeEntry(MapOwner mapowner, Map.Entry entry)
    {
        // Throws ClassCastException at construction if the key is not Comparable; a null key
        // passes through.
        this(mapowner, Comparable.class.cast(entry.getKey()), entry.getValue());
    }
}
