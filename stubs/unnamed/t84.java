// Stand-in for androidx.compose.runtime.SlotWriter (k = advanceBy, v = parent, x = whether a group is a node; the composer's writer answers from its group depth; y = markGroup; the stand-in keeps no group marks) under the name the code uses.
package unnamed;

public interface t84 {
    void k(int amount);

    int getV();

    boolean x(int group);

    static void y(t84 writer) {
    }
}
