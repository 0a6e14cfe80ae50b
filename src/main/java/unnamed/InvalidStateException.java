/*
 * Stores its message in its own field and returns it from getMessage; the superclass is
 * constructed without a message.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public final String message;

    public InvalidStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
