// Stand-in for androidx.compose.runtime.Updater's set-compositeKeyHash step under the name CaptureGuidelinesContent uses.
package unnamed;

public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void updateKeyHash(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        RememberHelper.updateKeyHash(keyHash, composer, setter, composer2, apply);
    }
}
