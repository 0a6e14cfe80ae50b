// Stand-in for the app's drop-text edit sheet composable under its shrunk name (h = sheet over the edit state); a plain stand-in: draws nothing.
package unnamed;

public final class hw {
    public static void h(Object editState, Object onSave, Object onClose, ComposerHandle composer, int changed) {
    }
}
