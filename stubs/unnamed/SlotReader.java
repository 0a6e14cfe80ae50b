// Stand-in for androidx.compose.runtime.SlotReader: read access to a recorded group's slots. This composer never recomposes, so no reader is ever open (the composer's reader stays null); i = parent, l = isNode (no recorded group is a node).
package unnamed;

public final class SlotReader {
    public int currentGroup, slotIndex, i;
    private final Object[][] groups;

    public SlotReader(Object[][] groups) {
        this.groups = groups;
    }

    public Object slotAt(int group, int index) {
        return groups[group][index];
    }

    public Object groupSlot(int group, int index) {
        return groups[group][index];
    }

    public boolean l(int group) {
        return false;
    }

    public int skipGroup() {
        return 0;
    }
}
