// Stand-in for androidx.compose.runtime.SlotReader: read access to a recorded group's slots. This composer never recomposes, so no reader is ever open (the composer's reader stays null).
package unnamed;

public final class SlotReader {
    public int currentGroup, slotIndex;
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

    public int skipGroup() {
        return 0;
    }
}
