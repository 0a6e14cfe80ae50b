/*
 * Maps int keys to object values in an open-addressed table. The metadata array holds one control
 * byte per slot, eight per long, and a full slot is marked by a byte below 128 holding seven bits
 * of the key's hash. A lookup hashes the key and picks a start slot, then compares eight control
 * bytes at once against those seven bits. Keys are checked only for matching bytes, and probing
 * moves to the next group until a group shows a free marker. equals, hashCode and toString walk
 * the control words to visit each full slot, reading keys and values at the same index.
 */
package unnamed;

public abstract class IntObjectMap {
    /**
     * keys, values and control bytes share one slot index.
     */
    public int[] keys;
    public Object[] values;
    /**
     * One control byte per slot, eight slots per long. Lookups also read the word after the
     * current group, so the array needs an entry beyond the last group.
     */
    public long[] metadata;
    /**
     * Entry count; equals compares it first, and toString uses it to place separators.
     */
    public int size;
    /**
     * Slot count minus one, used to wrap indexes. index & capacityMask wraps correctly only when
     * the slot count is a power of two.
     */
    public int capacityMask;

    public final boolean containsKey(int key) {
        boolean found;
        // Multiplies the key by a fixed odd constant and folds the low half into the high half.
        // The low 7 bits become the control-byte tag, and the bits above them pick the start slot.
        int hash = Integer.hashCode(key) * (-862048943);
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 0x7F;
        int probeOffset = 0;
        int index = (hash2 >>> 7) & this.capacityMask;
        while (true) {
            int group = index >> 3;
            int slot = (index & 7) << 3;
            // Reads the eight control bytes starting at index, even when they straddle two longs.
            // The mask term is zero when slot is 0, because a Java long shift by 64 acts as a
            // shift by 0 and would otherwise OR in the whole next word; for any other slot it is
            // all ones.
            long metadata = (this.metadata[group] >>> slot) | ((this.metadata[group + 1] << (64 - slot)) & (-((long) slot) >> 63));
            // XOR with the tag repeated in every byte turns matching bytes into zero, and the next
            // line sets the high bit of each zero byte. It can also flag a byte just above a real
            // zero, which the key comparison then rejects.
            long warmup = metadata ^ (h2 * 72340172838076673L);
            long bitmak = (warmup - 72340172838076673L) & ~warmup & 0x8080808080808080L;
            while (true) {
                if (bitmak != 0) {
                    // The lowest flag's trailing-zero count divided by 8 is the byte offset in the
                    // group. For example, a flag in bit 23 gives offset 2, so the slot is index +
                    // 2, wrapped by capacityMask.
                    int slotIndex = (index + (Long.numberOfTrailingZeros(bitmak) >> 3)) & this.capacityMask;
                    if (this.keys[slotIndex] == key) {
                        found = true;
                        break;
                    }
                    // Clears the lowest flag so the next candidate byte is tried.
                    bitmak &= bitmak - 1;
                } else {
                    found = false;
                    break;
                }
            }
            if (found) {
                return found;
            }
            // Ends as absent when some byte has bit 7 set and bit 1 clear, the pattern this test
            // treats as a free slot; otherwise probing continues.
            if ((metadata & ((~(metadata << 6)) & 0x8080808080808080L)) != 0) {
                return false;
            }
            // The stride grows by 8 each round, so each start moves 8, then 16, then 24 slots past
            // the previous one.
            probeOffset += 8;
            index = (index + probeOffset) & this.capacityMask;
        }
    }


    /**
     * Uses the same probe as containsKey but returns the value at the matching slot. A null result
     * therefore cannot tell an absent key from one mapped to null.
     */
    public final Object get(int key) {
        int bits = Integer.hashCode(key) * (-862048943);
        int hash = bits ^ (bits << 16);
        int h2 =  hash & 0x7F;
        int probeOffset = 0;
        int group = (hash >>> 7) & this.capacityMask;
        while (true) {
            int metadataIndex = group >> 3;
            int slot = (group & 7) << 3;
            long metadata = (this.metadata[metadataIndex] >>> slot) | ((this.metadata[metadataIndex + 1] << (64 - slot)) & (-((long) slot) >> 63));
            long warmup = metadata ^ (h2 * 72340172838076673L);
            long bitmak = (warmup - 72340172838076673L) & ~warmup & 0x8080808080808080L;
            int foundIndex = -1;
            while (true) {
                if (bitmak != 0) {
                    int index = ((Long.numberOfTrailingZeros(bitmak) >> 3) + group) & capacityMask;
                    if (keys[index] == key) {
                        foundIndex = index;
                        break;
                    }
                    bitmak &= bitmak - 1;
                } else {
                    break;
                }
            }
            if (foundIndex >= 0) {
                return values[foundIndex];
            } else {
                if ((metadata & ((~(metadata << 6)) & 0x8080808080808080L)) != 0)
                    return null;
            }
            probeOffset += 8;
            group = (group + probeOffset) & capacityMask;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IntObjectMap)) {
            return false;
        } else {
            IntObjectMap otherMap = ((IntObjectMap) other);
            if (otherMap.size != this.size) {
                return false;
            }
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] metadata = this.metadata;
            // Groups 0 to length-2 are walked; the final metadata word is never scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    // A group in which every byte has bit 7 set and bit 0 clear holds no full slot
                    // and is skipped.
                    long fullBits = word & ~(word << 7) & -9187201950435737472L;
                    if (fullBits != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                        // Below lastGroup the difference is negative, its complement is
                        // non-negative and the shift yields 0; at lastGroup the complement of 0 is
                        // -1, whose top bit gives 1.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        int slot = 0;
                        while (slot < slotCount) {
                            // A control byte below 128 marks a full slot.
                            if ((word & 255) < 128) {
                                int index = (groupIndex << 3) + slot;
                                int key = keys[index];
                                Object value = values[index];
                                if (value == null) {
                                    // A null value matches only if the other map holds the same
                                    // key with a null value. get() alone cannot show that, hence
                                    // the extra containsKey check.
                                    if (!(otherMap.get(key) == null && otherMap.containsKey(key))) {
                                        return false;
                                    }
                                } else if (!value.equals(otherMap.get(key))) {
                                    return false;
                                }
                            }
                            word >>= 8;
                            slot++;
                        }
                        // A 7-slot pass means the last group was just scanned and every entry
                        // matched.
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return true;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int hash = 0;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // Each entry adds its value hash XOR the key's hash. Addition makes
                            // the total independent of slot order, so maps equal under equals give
                            // equal sums.
                            hash += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(key);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map stored as its own value prints as (this) instead of recursing.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // A separator follows every entry except the size-th, so no trailing
                            // separator appears as long as size equals the number of full slots.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
