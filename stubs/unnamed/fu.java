// Stand-in for material3 Scaffold under its shrunk name; a plain stand-in: draws nothing; l is a shrunk composable without parameters (draws nothing).
package unnamed;

public final class fu {
    public static void f(aq2 modifier, Object topBar, Object content, ComposerHandle composer, int changed) {
    }

    public static void l(int changed, ComposerHandle composer) {
    }
}
