// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its configuration, children and bounds in root) under the name AppUiHelpers uses.
package unnamed;

public class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();
    public final java.util.List<SemanticsNodeRef> children = new java.util.ArrayList<>();
    /**
     * Stays a zero rectangle unless set; Compose works a node's bounds in root out from its
     * layout.
     */
    public Bounds bounds = new Bounds(0F, 0F, 0F, 0F);

    public static final class Bounds {
        public final float left, top, right, bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long center() {
            return (long) Float.floatToRawIntBits((left + right) / 2F) << 32 | Float.floatToRawIntBits((top + bottom) / 2F) & 0xffffffffL;
        }
    }

    public SemanticsConfig config() {
        return config;
    }

    public Bounds boundsInRoot() {
        return bounds;
    }

    public static java.util.List children(int mask, SemanticsNodeRef node) {
        return node.children;
    }
}
