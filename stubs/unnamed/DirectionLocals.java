// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection under the name the code uses (default Ltr).
package unnamed;

public final class DirectionLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);
}
