/*
 * View node whose createNodeView builds a NodeView from the given host and its current tag.
 */
package unnamed;

public final class FragmentDelegate extends ViewNodeBase {
    public NodeTag tag;

    @Override
    public final NodeView createNodeView(NodeHost context) {
        return new NodeView(context, this.tag);
    }
}
