package unnamed;
// Stand-in for a traversable Modifier.Node with an active flag under the name TraversalNode.
public class TraversalNode {
    public boolean active;
}
