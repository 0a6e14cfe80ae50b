// Stand-in for kotlin.UninitializedPropertyAccessException (final in the stdlib, so a RuntimeException here) under the name the code uses.
package unnamed;

public class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
