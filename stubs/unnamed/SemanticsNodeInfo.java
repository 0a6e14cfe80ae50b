// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer semantics node, merging flag, layout node, config).
package unnamed;

public final class SemanticsNodeInfo {
    public final NodeEntry outerNode;
    public final boolean mergingEnabled;
    public final LayoutNodeRef layoutNode;
    /**
     * Kept exactly as passed; Compose's SemanticsNode merges descendants' properties into config
     * when merging applies, and this stub never does.
     */
    public final SemanticsConfig config;

    public SemanticsNodeInfo(NodeEntry outerNode, boolean mergingEnabled, LayoutNodeRef layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
