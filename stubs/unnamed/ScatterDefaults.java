// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup under the name the code uses.
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080_80808080L | 0xFFL, -1L};
}
