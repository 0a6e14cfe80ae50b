// Stand-in for the stdlib's error helpers (error(), NoWhenBranchMatchedException) under the name Errors.
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
