// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (records timed positions) under the name the code uses.
package unnamed;

public final class VelocityTracker {
    private final long[] times = new long[20];
    private final long[] positions = new long[20];
    private int index = -1;
    private int count;

    public void addPosition(long timeMillis, long position) {
        index = (index + 1) % times.length;
        times[index] = timeMillis;
        positions[index] = position;
        if (count < times.length) count++;
    }
}
