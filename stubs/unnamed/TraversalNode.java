// Stand-in for a traversable Modifier.Node with an active flag under the name TraversalNode.
package unnamed;

public class TraversalNode {
    public boolean active;
}
