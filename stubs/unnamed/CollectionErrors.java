// Stand-in for kotlin.collections' throwIndexOverflow under the name StreakUtils uses.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
