// Stand-in for androidx.work.WorkInfo.State under the name the code uses (same constants, same order).
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
