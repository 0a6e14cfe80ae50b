// Stand-in for Updater.set(compositeKeyHash) (the key hash differs) under the name ComposeHelpers.kt uses.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int keyHash, ComposerHandle composer, Object value, Object setKeyHash) {
        Updater.set(setKeyHash, composer, value);
    }
}
