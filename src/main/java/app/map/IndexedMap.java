/*
 * Implements equality, hashing, printing and lookup for a map kept in two arrays: a sorted hash
 * array and an array of keys with their values interleaved. A lookup binary-searches the hashes
 * and then scans the neighbouring slots that hold the same hash, since different keys may share
 * one. equals accepts either another IndexedMap or any java.util.Map.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

// Keys sit at even slots of keyValues, each value in the slot right after its key;
// hashes holds the sorted key hashes.
public final class IndexedMap
{
	/**
	 * Number of entries in use; only the first size hashes and the first 2*size key and value
	 * slots are read.
	 */
	public int size;
	public int[] hashes;
	public Object[] keyValues;
	
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		try
		{
			if (other instanceof IndexedMap)
			{
				IndexedMap map = (IndexedMap) other;
				if (size != map.size) return false;
				// A null value needs a second lookup, because an absent key also yields null.
				for (int i = 0; i < size; i++)
				{
					Object key = keyValues[i << 1];
					Object value = keyValues[(i << 1) + 1];
					int index = key == null ? map.indexOfNull() : map.indexOf(key.hashCode(), key);
					Object otherValue = index >= 0 ? map.keyValues[(index << 1) + 1] : null;
					if (value == null)
					{
						if (otherValue != null) return false;
						if ((key == null ? map.indexOfNull() : map.indexOf(key.hashCode(), key)) < 0) return false;
					}
					else if (!value.equals(otherValue)) return false;
				}
				return true;
			} else if (other instanceof Map)
			{
				// Keys the other map cannot take raise NullPointerException or ClassCastException,
				// and are caught below as unequal.
				if (size != ((Map) other).size()) return false;
				int size = this.size;
				for (int i = 0; i < size; i++)
				{
					Object key = keyValues[i << 1];
					Object value = keyValues[(i << 1) + 1];
					Object otherValue = ((Map) other).get(key);
					if (value == null)
					{
						if (otherValue != null) return false;
						if (!((Map) other).containsKey(key)) return false;
					} else if (!value.equals(otherValue)) return false;
				}
				return true;
			}
		} catch (NullPointerException ignored)
		{
		} catch (ClassCastException ignored)
		{
		}
		return false;
	}
	
	
	@Override
	public final int hashCode()
	{
		int[] hashArray = hashes;
		Object[] entries = keyValues;
		int index = 0;
		int result = 0;
		for (int valueIndex = 1; index < size; valueIndex += 2)
		{
			Object value = entries[valueIndex];
			// Adds each value's hash XOR its stored key hash. This matches the java.util.Map sum
			// of entry hashes when each stored hash is its key's hashCode.
			result += (value != null ? value.hashCode() : 0) ^ hashArray[index];
			index++;
		}
		return result;
	}
	
	
	@Override
	public final String toString()
	{
		if (size <= 0) return "{}";
		// 28 characters per entry is only the starting capacity.
		StringBuilder sb = new StringBuilder(size * 28);
		sb.append('{');
		for (int i = 0; i < size; i++)
		{
			if (i > 0) sb.append(", ");
			Object key = keyValues[i << 1];
			// Prints a self-reference as (this Map), so this toString is not entered again.
			if (key != this) sb.append(key);
			else sb.append("(this Map)");
			sb.append('=');
			Object value = keyValues[(i << 1) + 1];
			if (value != this) sb.append(value);
			else sb.append("(this Map)");
		}
		sb.append('}');
		return sb.toString();
	}
	
	
	public final int indexOf(int hash, Object key)
	{
		int count = size;
		// An empty map answers -1, which equals ~0.
		if (count == 0) return -1;
		int[] hashArray = hashes;
		// HashSearch is given only the first count hashes.
		int found = HashSearch.binarySearch(hashArray, count, hash);
		if (found < 0) return found;
		if (Intrinsics.areEqual(key, keyValues[found << 1])) return found;
		int end;
		for (end = found + 1; end < count && hashArray[end] == hash; end++)
			if (Intrinsics.areEqual(key, keyValues[end << 1])) return end;
		for (int i = found - 1; i >= 0 && hashArray[i] == hash; i--)
			if (Intrinsics.areEqual(key, keyValues[i << 1])) return i;
		// When the key is not found, returns ~end, where end is one past the last slot with this
		// hash. For example, with hashes [3, 5, 5, 9] and an absent key of hash 5 found at slot 1,
		// the scan checks slot 2 and stops at 9. So end is 3, and the result is -4.
		return ~end;
	}
	
	
	/**
	 * Runs the same search as indexOf, but for hash 0 and with a null check on the key, since the
	 * null key is looked up among slots of hash 0.
	 */
	public final int indexOfNull()
	{
		int count = size;
		if (count == 0) return -1;
		int[] hashArray = hashes;
		int found = HashSearch.binarySearch(hashArray, count, 0);
		if (found < 0) return found;
		if (keyValues[found << 1] == null) return found;
		int end;
		for (end = found + 1; end < count && hashArray[end] == 0; end++)
			if (keyValues[end << 1] == null) return end;
		for (int i = found - 1; i >= 0 && hashArray[i] == 0; i--)
			if (keyValues[i << 1] == null) return i;
		return ~end;
	}
}
