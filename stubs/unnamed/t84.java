// Stand-in for androidx.compose.runtime.SlotWriter (k = advanceBy; y = markGroup; the stand-in keeps no group marks) under the name the code uses.
package unnamed;

public interface t84 {
    void k(int amount);

    static void y(t84 writer) {
    }
}
