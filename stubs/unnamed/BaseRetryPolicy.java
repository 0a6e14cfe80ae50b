// Stand-in for CameraX's default RetryPolicy under the name the code uses: keeps retrying; the timed policy around it decides when to stop.
package unnamed;

public final class BaseRetryPolicy implements RetryDecider {
    public final long timeoutMillis;

    public BaseRetryPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public long currentMillis() {
        return timeoutMillis;
    }

    @Override
    public RetryResult nextRetryInMillis(InitResult initResult) {
        return RetryResult.RETRY;
    }
}
