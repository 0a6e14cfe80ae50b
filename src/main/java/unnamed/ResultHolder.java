/*
 * Mutable holder whose only field, payload, starts null and is read and written directly by
 * callers.
 */
package unnamed;

public final class ResultHolder {
    public Payload payload;
}
