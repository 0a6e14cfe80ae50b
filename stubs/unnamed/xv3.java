// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name; a is rowMeasurePolicy.
package unnamed;

public final class xv3 {
    public static yv3 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new yv3(arrangement, alignment);
    }
}
