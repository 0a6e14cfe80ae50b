// Stand-in for WorkManager's WorkSpec.WorkInfoPojo (a work row with its tags and progress, as Room fills it) under the name the code uses.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class WorkRecord {
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay, intervalDuration, flexDuration, lastEnqueueTime = -1L;
    public WorkConstraints constraints = new WorkConstraints(Constraints.NONE);
    public int runAttemptCount, periodCount, generation, stopReason = WorkInfo.STOP_REASON_NOT_STOPPED;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelay = WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS, nextScheduleTimeOverride = Long.MAX_VALUE;
    public List<String> tags = new ArrayList<>();
    public List<WorkData> progress = new ArrayList<>();
}
