// Stand-in for the theme set-up step ComposeHelpers3.showDraggableCard runs first; nothing needs setting up here.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static void ensureSetup(int changed, ComposerHandle composer) {
    }
}
