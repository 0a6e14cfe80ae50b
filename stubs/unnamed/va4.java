// Stand-in for androidx.collection.SparseArrayCompat under its shrunk name (X = garbage, Y = keys, Z = values, c0 = size).
package unnamed;

public class va4 {
    public boolean X;
    public int[] Y = new int[0];
    public Object[] Z = new Object[0];
    public int c0;
}
