// Stand-in for a time-ordered table of items (media3 subtitle cues by start time) under the name StreakUtils uses.
package unnamed;

import java.util.List;

public interface ChunkedRanges {
    int size();

    long timeAt(int index);

    List itemsAt(long time);
}
