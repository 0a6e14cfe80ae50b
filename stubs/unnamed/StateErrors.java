// Stand-in for the stdlib's error helpers (error, require, check, when-exhaustion) under the name StateErrors (shared ones inherited from Logger2); new StateErrors(kind) is the spacedBy alignment lambda. StateErrors.EMPTY is Composer.Empty (PopFocusRing).
package unnamed;

public final class StateErrors extends Logger2 {
    public StateErrors(int kind) {
        super(kind);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
