// Stand-in for kotlin.Result.Failure under the name the code uses (a failed result value; ScopedCoroutine turns it into the real one).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
