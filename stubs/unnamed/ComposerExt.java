// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (endCompoundKey = heading(), end = liveRegion) under the names the code uses; the receiver is typed as the composer there, and semantics blocks are kept as plain modifier elements that never run, so nothing is set.
package unnamed;

public final class ComposerExt {
    private ComposerExt() {
    }

    public static void endCompoundKey(ComposerHandle receiver) {
    }

    public static void end(ComposerHandle receiver, int liveRegionMode) {
    }
}
