// Stand-in for androidx.work.WorkInfo.PeriodicityInfo (repeat interval, flex interval) under the name the code uses; wraps the served one.
package unnamed;

import androidx.work.WorkInfo;

public final class RepeatInterval {
    public final WorkInfo.PeriodicityInfo info;

    public RepeatInterval(long repeatIntervalMillis, long flexIntervalMillis) {
        this.info = new WorkInfo.PeriodicityInfo(repeatIntervalMillis, flexIntervalMillis);
    }
}
