// Stand-in for the stdlib's error helpers (error, require, check, when-exhaustion) under the name Logger2; new Logger2(kind) is the spacedBy alignment lambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Logger2 {
    public final int kind;

    /**
     * The stub only stores the kind and implements no function type, so it computes no alignment
     * offset, unlike the Compose alignment lambda it stands in for.
     */
    public Logger2(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwRequirementError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalValueType(int quote, String typeName, String middle, String key, String prefix) {
        throw new IllegalArgumentException(prefix + typeName + middle + key + (char) quote);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void log(String message) {
        android.util.Log.e("Logger2", message);
    }
}
