// Stand-in for androidx.compose.runtime.Anchor under the name StreakUtils uses.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
