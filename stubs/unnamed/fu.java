// Stand-in for material3 Scaffold under its shrunk name; a plain stand-in: draws nothing.
package unnamed;

public final class fu {
    public static void f(aq2 modifier, Object topBar, Object content, ComposerHandle composer, int changed) {
    }
}
