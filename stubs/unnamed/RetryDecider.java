// Stand-in for androidx.camera.core.RetryPolicy under the name the code uses (currentMillis = getTimeoutInMillis, nextRetryInMillis = onRetryDecisionRequested).
package unnamed;

public interface RetryDecider {
    long currentMillis();

    RetryResult nextRetryInMillis(InitResult initResult);
}
