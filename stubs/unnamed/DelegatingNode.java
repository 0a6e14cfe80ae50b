// Stand-in for androidx.compose.ui.node.DelegatingNode under the name ComposeUtils.java uses.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
