// Stand-in for the equality of boxed-long value classes (Color, Offset) under the name ComposeUtils.java uses.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
