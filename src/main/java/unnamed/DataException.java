/*
 * Abstract checked exception base carrying a message and an optional cause.
 */
package unnamed;

public abstract class DataException extends Exception {
    public DataException(String msg) {
        super(msg);
    }

    public DataException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
