// Stand-in for androidx.compose.ui.Modifier.Node (chain links, kind masks, attachment, coordinator) under the name ComposeUtils.java uses; layoutChildren are the heads of child layout nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindMask, aggregateMask;
    public NodeCoordinator coordinator;
    public final List<ModifierNode> layoutChildren = new ArrayList<>();
}
