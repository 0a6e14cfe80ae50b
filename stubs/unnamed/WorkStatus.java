// Stand-in for androidx.work.WorkInfo (final in the served jar, so it wraps one) under the name the code uses.
package unnamed;

import androidx.work.WorkInfo;

import java.util.Set;
import java.util.UUID;

public final class WorkStatus {
    public final WorkInfo info;

    public WorkStatus(UUID id, WorkState state, Set<String> tags, WorkData output, WorkData progress, int runAttemptCount, int generation,
            WorkConstraints constraints, long initialDelay, RepeatInterval repeatInterval, long nextScheduleTime, int stopReason) {
        this.info = new WorkInfo(id, WorkInfo.State.valueOf(state.name()), tags, output.data, progress.data, runAttemptCount, generation,
                constraints.constraints, initialDelay, repeatInterval == null ? null : repeatInterval.info, nextScheduleTime, stopReason);
    }
}
