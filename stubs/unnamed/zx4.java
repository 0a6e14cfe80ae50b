// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its shrunk name (E); same fold as DataUtil.interleaveBits.
package unnamed;

public final class zx4 {
    public static int E(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
