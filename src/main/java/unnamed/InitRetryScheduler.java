/*
 * Decides whether a failed initialization is retried by delegating to a TimedRetryPolicy built
 * with the given timeout. Kind 0 wraps a kind-1 scheduler. After the timed policy stops retrying,
 * kind 0 can still report success when the failure was a CameraRetryException with a positive
 * maxFrameRate; otherwise the result is FATAL_ERROR.
 */
package unnamed;

public final class InitRetryScheduler implements RetryDecider {
    private static final String TAG = "CameraX";

    public final int kind;
    public final RetryDecider delegate;

    // Kind 1 wraps a timed policy; any other kind wraps a kind-1 scheduler and adds the camera-count fallback.
    public InitRetryScheduler(int kind, long timeoutMillis) {
        this.kind = kind;
        switch (kind) {
            case 1:
                delegate = new TimedRetryPolicy(timeoutMillis, new BaseRetryPolicy(timeoutMillis));
                return;
            default:
                delegate = new InitRetryScheduler(1, timeoutMillis);
                return;
        }
    }

    @Override
    public final long currentMillis() {
        int kind = this.kind;
        RetryDecider delegate = this.delegate;
        switch (kind) {
            case 0:
                // Kind 0 reaches through the nested scheduler to read the timed policy's timeout.
                return ((TimedRetryPolicy) ((InitRetryScheduler) delegate).delegate).timeoutMillis;
            default:
                return ((TimedRetryPolicy) delegate).timeoutMillis;
        }
    }

    @Override
    public final RetryResult nextRetryInMillis(InitResult initResult) {
        int kind = this.kind;
        RetryDecider delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    RetryResult result;
                    // Retries whenever the inner timed policy still allows it. The failure cause
                    // is examined only after that policy gives up.
                    if (!((TimedRetryPolicy) ((InitRetryScheduler) delegate).delegate).nextRetryInMillis(initResult).shouldRetry) {
                        // The cause is cast to Throwable, so it must be a Throwable or null; null
                        // simply fails the instanceof test and ends as FATAL_ERROR.
                        Throwable cause = (Throwable) initResult.cause;
                        if (cause instanceof CameraRetryException) {
                            // The message is logged for every CameraRetryException, including
                            // those with a maxFrameRate of zero or less, which still end as
                            // FATAL_ERROR.
                            AppUtils.logError(TAG,
                                    "The device might underreport the amount of the cameras. Finish"
                                            + " the initialize task since we are already reaching the maximum number of retries.");
                            if (((CameraRetryException) cause).maxFrameRate > 0) {
                                return RetryResult.SUCCESS_WITHOUT_VALIDATION;
                            }
                        }
                        result = RetryResult.FATAL_ERROR;
                    } else {
                        result = RetryResult.RETRY;
                    }
                    return result;
                }
            default:
                return ((TimedRetryPolicy) delegate).nextRetryInMillis(initResult);
        }
    }
}
