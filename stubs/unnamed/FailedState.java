// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name ComposeUtils.java uses.
package unnamed;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
