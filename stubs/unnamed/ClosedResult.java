// Stand-in for ChannelResult.Closed (trySend on a closed channel, with its close cause) under the name ClosedResult.
package unnamed;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
