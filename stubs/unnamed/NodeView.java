// Stand-in for the view a ViewNodeBase creates: its host and tag.
package unnamed;

public class NodeView {
    public final NodeHost host;
    public final NodeTag tag;

    public NodeView(NodeHost host, NodeTag tag) {
        this.host = host;
        this.tag = tag;
    }
}
