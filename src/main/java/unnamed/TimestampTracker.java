/*
 * Keeps the last start and end times for a parent Tracker; both stay at -1 until set.
 */
package unnamed;

public final class TimestampTracker {
    public long lastEndTime;
    public long lastStartTime;
    public final Tracker parent;

    public TimestampTracker(Tracker tracker) {
        this.parent = tracker;
        this.lastStartTime = -1L;
        this.lastEndTime = -1L;
    }
}
