// Stand-in for androidx.camera.core.RetryPolicy.RetryConfig under the name the code uses.
package unnamed;

public final class RetryResult {
    public static final RetryResult RETRY = new RetryResult(true, 500L, false);
    public static final RetryResult FATAL_ERROR = new RetryResult(false, 0L, false);
    public static final RetryResult SUCCESS_WITHOUT_VALIDATION = new RetryResult(false, 0L, true);

    public final boolean shouldRetry;
    public final long retryDelayMillis;
    public final boolean completeWithoutFailure;

    public RetryResult(boolean shouldRetry, long retryDelayMillis, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.retryDelayMillis = retryDelayMillis;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
