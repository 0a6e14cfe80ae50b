// Stand-in for androidx.compose.runtime's sorted long-keyed table (size, keys, values) under the name the code uses.
package unnamed;

public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
