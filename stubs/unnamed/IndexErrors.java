// Stand-in for kotlin.collections.AbstractList's index checks (IndexOutOfBoundsException / IllegalArgumentException) under the name ComposeHelpers.kt uses.
package unnamed;

public final class IndexErrors {
    public static void outOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void greaterThan(int index, int size, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + index + middle + size + ").");
    }
}
