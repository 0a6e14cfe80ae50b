// Stand-in for ComposeUiNode's SetCompositeKeyHash update (Updater.set with a remembered hash) under the name the code uses.
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void updateCompositeHash(int hash, ComposerHandle composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
