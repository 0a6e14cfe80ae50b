// Stand-in for WorkSpec.calculateNextRunTime under the name the code uses; hands on to the served one.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;

public final class ScheduleMath {
    private ScheduleMath() {
    }

    public static long nextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime,
            int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount,
                isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }
}
