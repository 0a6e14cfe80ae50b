package unnamed;

/**
 * Helpers for state checks.
 */
public abstract class StateChecks {

    /**
     * Throws an [IllegalStateException] with the given message.
     */
    public static final void fail(final String result) {
        // Never returns normally, so code after a call to fail never runs.
        throw new IllegalStateException(result);
    }

    public static final void checkState(final boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
