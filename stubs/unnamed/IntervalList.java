// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (get(index) = the interval holding index) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<IntervalEntry> intervals = new ArrayList<>();
    private int size;

    public void add(int count, IntervalEntry.Content content) {
        // Negative counts are skipped silently here, whereas Compose's
        // MutableIntervalList.addInterval throws for them and skips only zero.
        if (count > 0) {
            intervals.add(new IntervalEntry(size, count, content));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
