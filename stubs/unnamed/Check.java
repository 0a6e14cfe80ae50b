// Stand-in for Compose's InlineClassHelper throwIllegalStateException under the name the code uses.
package unnamed;

public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
