// Stand-in for the node applier a change-list operation moves (advance = one step).
package unnamed;

public interface NodeCursor {
    void advance();
}
