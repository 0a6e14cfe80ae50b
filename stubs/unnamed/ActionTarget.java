// Stand-in for the target of a node change-list operation: the node's applier and remover.
package unnamed;

public final class ActionTarget {
    public Object applier;
    public Object remover;
}
