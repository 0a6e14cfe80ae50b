// Stand-in for com.google.common.util.concurrent.UncheckedExecutionException under the name DataUtil uses.
package unnamed;

public final class WrappedException extends com.google.common.util.concurrent.UncheckedExecutionException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
