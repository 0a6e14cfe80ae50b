// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup under the name the code uses.
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
