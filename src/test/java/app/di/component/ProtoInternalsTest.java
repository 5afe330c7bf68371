/*
 * Unit tests for small internal types. They cover two lookup tables that must hold the same
 * sequence, NativeArch's text form, LazyFieldEntry replacing a LazyField's message, MapEntrySet
 * writing through to a MapOwner, and TreeEntry ordering and comparing like a Map.Entry.
 */
package app.di.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Map;

import org.junit.Test;

public class ProtoInternalsTest {

    /**
     * SimpleEntry has the standard Map.Entry equals and hashCode, which makes it a plain reference
     * for comparisons.
     */
    private static Map.Entry<String, Object> entry(String key, Object value) {
        return new AbstractMap.SimpleEntry<>(key, value);
    }

    @Test
    public void switchTablesMapEachOperationToItsCase() {
        int[] expected = {6, 7, 3, 1, 2, 4, 5};
        assertArrayEquals(expected, AbiIndexMap.abiIndices);
        assertArrayEquals(expected, ResultCodeMap.resultCodeMap);
    }

    @Test
    public void nativeArchNamesItsNumber() {
        // The text between '@' and ' number' is not fixed by the test, so only the start and end
        // are checked.
        String text = NativeArch.ARM7.toString();
        assertTrue(text.startsWith("<app.di.component.NativeArch@"));
        assertTrue(text.endsWith(" number=2 name=ARM7>"));
    }

    @Test
    public void lazyFieldEntrySwapsTheMessageAndRejectsOtherValues() {
        LazyField field = new LazyField();
        ComponentDelegate first = new ComponentDelegate() {};
        ComponentDelegate second = new ComponentDelegate() {};
        field.message = first;
        field.memoizedBytes = new byte[] {1};
        LazyFieldEntry<String> entry = new LazyFieldEntry<>(entry("k", field), null);

        // setValue returns the message it replaced, writes the new one into the field and clears
        // memoizedBytes.
        assertSame(first, entry.setValue(second));
        assertSame(second, field.message);
        assertNull(field.memoizedBytes);
        // A value that is not a ComponentDelegate is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> entry.setValue("text"));
        assertThrows(NoSuchMethodError.class, entry::getValue);
        // An entry whose value is null, rather than a LazyField, reads back as null.
        assertNull(new LazyFieldEntry<>(entry("k", null), null).getValue());
    }

    @Test
    public void entrySetWritesThroughToItsMap() {
        MapOwner map = new MapOwner();
        MapEntrySet set = new MapEntrySet(map, null);

        assertTrue(set.add(entry("a", 1)));
        // Adding an equal pair again returns false. A new value for the same key returns true and
        // replaces the old value in the map.
        assertFalse(set.add(entry("a", 1)));
        assertTrue(set.add(entry("a", 2)));
        assertEquals(2, map.get("a"));
        // A missing key counts as mapping to null.
        assertTrue(set.contains(entry("b", null)));
        // Removal needs both key and value to match. After the replace, ("a", 1) no longer
        // matches, while ("a", 2) does and empties the map.
        assertFalse(set.remove(entry("a", 1)));
        assertTrue(set.remove(entry("a", 2)));
        assertEquals(0, set.size());
    }

    @Test
    public void treeEntryOrdersByKeyAndComparesAsAMapEntry() {
        MapOwner owner = new MapOwner();
        TreeEntry entry = new TreeEntry(owner, "a", 1);

        // Only keys decide the order: "a" against "b" gives -1 whatever the values are.
        assertEquals(-1, entry.compareTo(new TreeEntry(owner, "b", 0)));
        assertTrue(entry.equals(entry("a", 1)));
        assertFalse(entry.equals(entry("a", 2)));
        // Follows the Map.Entry rule: the key's hash XOR the value's hash.
        assertEquals(entry("a", 1).hashCode(), entry.hashCode());
        assertEquals("a=1", entry.toString());
        // Once the owner is immutable, setValue throws and the old value stays.
        owner.isImmutable = true;
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
        assertEquals(1, entry.getValue());
    }
}
