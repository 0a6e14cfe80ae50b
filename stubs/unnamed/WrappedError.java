// Stand-in for com.google.common.util.concurrent.ExecutionError under the name DataUtil uses.
package unnamed;

public final class WrappedError extends com.google.common.util.concurrent.ExecutionError {
    public WrappedError(Error cause) {
        super(cause);
    }
}
