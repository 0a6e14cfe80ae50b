/*
 * Mutable map entry owned by a Table, ordered by its key alone and equal to any Map.Entry with an
 * equal key and value. Replacing its value first calls the owning table's checkMutable.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final Table owner;
    public Object value;

    public KeyValueEntry(Table table, Comparable comparable, Object obj) {
        this.owner = table;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares keys only, so entries with equal keys but different values order as equal; the
        // argument must be a KeyValueEntry and this key must be non-null.
        return this.key.compareTo(((KeyValueEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        // A null key or value matches only null on the other entry, as the Map.Entry contract
        // requires.
        if (comparable == null ? entry.getKey() == null : comparable.equals(entry.getKey())) {
            Object obj2 = this.value;
            if (obj2 == null ? entry.getValue() == null : obj2.equals(entry.getValue())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i;
        Comparable comparable = this.key;
        int i2 = 0;
        if (comparable == null) {
            i = 0;
        } else {
            i = comparable.hashCode();
        }
        Object obj = this.value;
        if (obj != null) {
            i2 = obj.hashCode();
        }
        // XOR of key and value hashes follows the Map.Entry contract, so these entries hash like
        // standard map entries; e.g. a null key with a null value hashes to 0.
        return i ^ i2;
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs before the assignment, so if the check throws, the old value stays in place.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
