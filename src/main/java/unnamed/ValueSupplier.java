/*
 * Single-method source of a value, read through get() when it is needed.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
