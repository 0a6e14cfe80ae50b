// Stand-in for inlined helpers under the name ComposeHelpers.kt uses: Updater.set of the key hash (no node, so nothing to compare), string concatenation and templates.
package unnamed;

public final class Inlines {
    public static void updateKeyHash(int keyHash, ComposerHandle composer, Object setKeyHash, ComposerHandle target, Object applyKeyHash) {
        Updater.set(setKeyHash, target, keyHash);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String a, int x, String b, int y, String c) {
        return a + x + b + y + c;
    }
}
