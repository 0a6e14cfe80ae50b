// Stand-in for androidx.compose.runtime.SlotWriter (k = advanceBy, v = parent, x = endGroup's node flag of a group; y = markGroup; the stand-in keeps no group marks) under the name the code uses.
package unnamed;

public interface t84 {
    void k(int amount);

    int getV();

    boolean x(int group);

    static void y(t84 writer) {
    }
}
