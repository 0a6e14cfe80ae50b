// Stand-in for a node that creates its view in a host, under the name the code uses.
package unnamed;

public abstract class ViewNodeBase {
    public abstract NodeView createNodeView(NodeHost context);
}
