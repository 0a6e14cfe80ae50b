// Stand-in for androidx.compose.runtime.SlotTable (groups of 5 ints: key, flags, parent, size, data anchor) under the name StreakUtils uses.
package unnamed;

public class SlotStore {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataStart(int address, int[] groups) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int dataEnd(int address, int[] groups) {
        return dataStart(address, groups);
    }

    public int dataAddress(int index) {
        return index;
    }
}
