// Stand-in for androidx.compose.runtime.Updater under its shrunk name: K sets a node property, J applies the key hash; no node exists, so nothing is recorded.
package unnamed;

public final class gw2 {
    public static void K(ae setter, ComposerHandle composer, Object value) {
    }

    public static void J(ComposerHandle composer, h4 action) {
    }
}
