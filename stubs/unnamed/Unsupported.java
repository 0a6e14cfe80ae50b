// Stand-in for UnsupportedOperationException(message) under the name AppUiHelpers uses.
package unnamed;

public final class Unsupported {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
