// Stand-in for rememberVectorPainter of the welcome banner's icon under the name ComposeHelpers.kt uses (a remembered vector; nothing is drawn).
package unnamed;

public final class Painters {
    public static Object remember(ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new gz1("Filled.Celebration");
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
