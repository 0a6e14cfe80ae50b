// Stand-in for the Mobile Ads load timer: start records the start time.
package unnamed;

import android.os.SystemClock;

public final class LoadTimer {
    public long startedAt = -1;

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
