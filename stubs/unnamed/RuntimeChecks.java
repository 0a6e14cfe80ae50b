// Stand-in for kotlin's check()/error() (IllegalStateException) under the name the code uses.
package unnamed;

public final class RuntimeChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
