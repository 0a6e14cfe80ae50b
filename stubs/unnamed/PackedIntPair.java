// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (two ints packed in a long) under the name the code uses.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public int first() {
        return (int) (packed >> 32);
    }

    public int second() {
        return (int) packed;
    }
}
