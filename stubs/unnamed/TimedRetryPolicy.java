// Stand-in for androidx.camera.core.impl.TimeoutRetryPolicy under the name the code uses: no retry once the timeout is spent.
package unnamed;

public final class TimedRetryPolicy implements RetryDecider {
    public final long timeoutMillis;
    public final RetryDecider delegate;

    public TimedRetryPolicy(long timeoutMillis, RetryDecider delegate) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public long currentMillis() {
        return timeoutMillis;
    }

    @Override
    public RetryResult nextRetryInMillis(InitResult initResult) {
        RetryResult decision = delegate.nextRetryInMillis(initResult);
        if (timeoutMillis > 0 && initResult.timeInStateMillis >= timeoutMillis - decision.retryDelayMillis) {
            return RetryResult.FATAL_ERROR;
        }
        return decision;
    }
}
