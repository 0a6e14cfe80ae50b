// Stand-in for Compose's InsetsConsumingModifierNode: insets consumed above it, its total, and createNode (calculateInsets).
package unnamed;

public abstract class LayoutNodeBase extends zp2 {
    public PaddingInsets consumedInsets;
    public PaddingInsets totalInsets;

    public abstract PaddingInsets createNode(PaddingInsets consumed);
}
