// Stand-in for Compose's HorizontalAlignNode (the Modifier.Node holding a horizontal alignment).
package unnamed;

public final class ValueNode extends zp2 {
    public AlignmentKey alignmentKey;
}
