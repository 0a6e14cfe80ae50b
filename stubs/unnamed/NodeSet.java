// Stand-in for androidx.collection.MutableScatterSet under the name the code uses: elements and control words (a byte below 128 marks a live slot); capacity 7.
package unnamed;

import java.util.Arrays;

public class NodeSet {
    private static final long EMPTY = 0x8080808080808080L;
    public final Object[] elements = new Object[7];
    public final long[] control = {EMPTY, EMPTY};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        int i = indexOf(null);
        // Capacity stays at seven, so an eighth distinct add throws here, unlike
        // androidx.collection.MutableScatterSet, which grows.
        if (i < 0) throw new IllegalStateException("NodeSet is full");
        elements[i] = element;
        control[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        control[i >> 3] |= 0x80L << ((i & 7) << 3);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(control, EMPTY);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            boolean live = ((control[i >> 3] >>> ((i & 7) << 3)) & 0x80L) == 0;
            if (element == null ? !live : live && element.equals(elements[i])) return i;
        }
        return -1;
    }
}
