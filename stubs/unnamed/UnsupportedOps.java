// Stand-in for the stdlib's UnsupportedOperationException thrower under the name UnsupportedOps.
package unnamed;

public final class UnsupportedOps {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
