/*
 * Tests IndexedMap by writing its size, hashes and keyValues fields directly through map(), with
 * hashes ascending and keys interleaved with values. Lookups are checked on hits, misses, hash
 * collisions and a null key, along with toString, hashCode and equals against HashMap and against
 * other IndexedMaps.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IndexedMapTest {
    /** A key whose hash collides with every other Key. */
    static final class Key {
        final String name;
        Key(String name) { this.name = name; }
        @Override public int hashCode() { return 3; }
        @Override public String toString() { return name; }
    }

    static IndexedMap map(int[] hashes, Object... keyValues) {
        IndexedMap m = new IndexedMap();
        m.size = hashes.length;
        m.hashes = hashes;
        m.keyValues = keyValues;
        return m;
    }

    @Test
    public void lookupPrintsAndHashes() {
        IndexedMap m = map(new int[] {97, 98}, "a", 1, "b", null);
        assertEquals("{a=1, b=null}", m.toString());
        // Each entry adds key hash XOR value hash, with 0 for a null value: (1 ^ 97) + (98 ^ 0).
        assertEquals((1 ^ 97) + 98, m.hashCode());
        assertEquals(1, m.indexOf(98, "b"));
        // A miss returns the bitwise complement of the slot the key would take. 99 sorts after
        // both entries at slot 2, giving ~2 = -3. With no null key, or an empty map, the result is
        // ~0 = -1.
        assertEquals(-3, m.indexOf(99, "z"));
        assertEquals(-1, m.indexOfNull());
        assertEquals("{}", map(new int[0]).toString());
        assertEquals(-1, map(new int[0]).indexOf(1, "x"));
    }

    @Test
    public void collidingHashesScanBothWays() {
        Key k1 = new Key("k1"), k2 = new Key("k2");
        IndexedMap m = map(new int[] {3, 3, 7}, k1, "one", k2, "two", "z", "last");
        // k1 and k2 share hash 3, so both must be found whichever equal-hash slot the search
        // reaches first. An unknown Key with that hash gives ~2, the slot after the colliding run.
        assertEquals(1, m.indexOf(3, k2));
        assertEquals(0, m.indexOf(3, k1));
        assertEquals(-3, m.indexOf(3, new Key("other")));
    }

    @Test
    public void nullKeyAndSelfReference() {
        IndexedMap m = map(new int[] {0, 97}, null, "x", "a", 1);
        assertEquals(0, m.indexOfNull());
        IndexedMap self = map(new int[] {0}, null, null);
        // The map holds itself as a value, which toString prints as (this Map) instead of
        // recursing.
        self.keyValues[1] = self;
        assertEquals("{null=(this Map)}", self.toString());
    }

    @Test
    public void equality() {
        IndexedMap m = map(new int[] {97, 98}, "a", 1, "b", null);
        Map<String, Integer> same = new HashMap<>();
        same.put("a", 1);
        same.put("b", null);
        assertTrue(m.equals(same));
        Map<String, Integer> other = new HashMap<>();
        other.put("a", 1);
        other.put("c", null);
        assertFalse(m.equals(other));
        assertTrue(m.equals(map(new int[] {97, 98}, "a", 1, "b", null)));
        // A null value only matches a key that is really there.
        assertFalse(m.equals(map(new int[] {97, 99}, "a", 1, "c", null)));
        assertTrue(map(new int[] {0, 97}, null, "x", "a", 1).equals(map(new int[] {0, 97}, null, "x", "a", 1)));
        assertFalse(m.equals("{a=1, b=null}"));
    }
}
