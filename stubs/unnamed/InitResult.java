// Stand-in for androidx.camera.core.RetryPolicy.ExecutionInfo under the name the code uses (cause = the failure, timeInStateMillis = time spent retrying).
package unnamed;

public final class InitResult {
    public final Object cause;
    public final long timeInStateMillis;

    public InitResult(Object cause, long timeInStateMillis) {
        this.cause = cause;
        this.timeInStateMillis = timeInStateMillis;
    }
}
