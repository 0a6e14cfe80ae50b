/*
 * An IllegalArgumentException subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public class ArgumentValidationException extends IllegalArgumentException {
	public ArgumentValidationException(String detailMessage) {
		super(detailMessage);
	}

	public ArgumentValidationException(String message, Throwable cause) {
		super(message, cause);
	}
}
