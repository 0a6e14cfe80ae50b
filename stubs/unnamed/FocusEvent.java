// Stand-in for the focus-event holder the code reads (a node) under the name the code uses.
package unnamed;

public class FocusEvent {
    public NodeState node;
}
