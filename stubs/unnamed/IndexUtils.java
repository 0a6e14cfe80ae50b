// Stand-in for kotlin.collections.ReversedListReadOnly's index helpers under the name the code uses (mapIndex = reverseElementIndex).
package unnamed;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int mapIndex(int index, List list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    public static int reversePosition(int index, List list) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }
}
