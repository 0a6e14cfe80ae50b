// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under its shrunk name; i is the companion.
package unnamed;

public final class bh0 {
    public static final bh0 i = new bh0();
}
