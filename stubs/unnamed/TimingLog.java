// Stand-in for Volley's VolleyLog.MarkerLog under the name the code uses: mark records named times, close logs them once.
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public final class TimingLog {
    public final ArrayList<Object[]> markers = new ArrayList<>();
    public boolean closed;

    public synchronized void mark(String name, long threadId) {
        if (closed) {
            throw new IllegalStateException("Marker added to finished log");
        }
        markers.add(new Object[] {name, threadId, System.currentTimeMillis()});
    }

    /**
     * Volley's MarkerLog skips logging when the total span is zero ms; this logs any non-empty
     * marker list.
     */
    public synchronized void close(String header) {
        closed = true;
        if (markers.isEmpty()) {
            return;
        }
        long start = (Long) markers.get(0)[2];
        long previous = start;
        Log.d("Volley", "(" + ((Long) markers.get(markers.size() - 1)[2] - start) + " ms) " + header);
        for (Object[] marker : markers) {
            long time = (Long) marker[2];
            Log.d("Volley", "(+" + (time - previous) + ") [" + marker[1] + "] " + marker[0]);
            previous = time;
        }
    }
}
