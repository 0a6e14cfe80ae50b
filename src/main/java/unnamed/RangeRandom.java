package unnamed;

import java.util.Random;

/**
 * Holds a range together with a step, the current position, a counter and a random source.
 */
public final class RangeRandom {
    public final Random random = new Random();
    public final long start;
    public final long end;
    /**
     * Mutable, and starts at 5 whatever the range.
     */
    public long step = 5L;
    public long current;
    public long count;

    public RangeRandom(final long start, final long end) {
        this.start = start;
        this.end = end;
        // Position begins at start, counter at zero.
        this.current = this.start;
        this.count = 0L;
    }

}
