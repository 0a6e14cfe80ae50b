// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier node's layout node under its shrunk name; F = invalidate (needs a new pass).
package unnamed;

public class pa2 {
    public boolean invalidated;

    public void F() {
        invalidated = true;
    }
}
