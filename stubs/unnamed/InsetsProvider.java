// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current (safeDrawing) under the name AppUiHelpers uses.
package unnamed;

public final class InsetsProvider {
    public final Object safeDrawing = "safeDrawing";
    private static final InsetsProvider SYSTEM = new InsetsProvider();

    public static InsetsProvider systemBars(ComposerHandle composer) {
        return SYSTEM;
    }
}
