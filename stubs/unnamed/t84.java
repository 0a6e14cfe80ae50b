// Stand-in for androidx.compose.runtime.SlotWriter (k = advanceBy) under the name the code uses.
package unnamed;

public interface t84 {
    void k(int amount);
}
