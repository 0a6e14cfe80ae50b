// Stand-in for a run of items from a start time for a duration (media3 CuesWithTiming) under the name StreakUtils uses.
package unnamed;

import java.util.List;

public final class RangeChunk {
    public final List items;
    public final long startTime;
    public final long duration;

    public RangeChunk(List items, long startTime, long duration) {
        this.items = items;
        this.startTime = startTime;
        this.duration = duration;
    }
}
