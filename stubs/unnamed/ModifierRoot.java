// Stand-in for androidx.compose.ui.Modifier.Companion under the name PopFocusRing uses.
package unnamed;

public final class ModifierRoot {
    public static final Modifier2 EMPTY = xp2.X;

    private ModifierRoot() {
    }
}
