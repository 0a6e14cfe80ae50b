// Stand-in for androidx.compose.foundation.ClickableKt under the name the Java composables use; clickables are plain elements that keep their onClick; also the app's session switch composable SessionContent (its body is the app's SessionSwitch) and boundsOf (a coordinator's LayoutBounds).
package unnamed;

public final class CompositionHelper {
    public static Modifier clickable(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zt.B(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableSimple(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zt.B(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableWithSource(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return zt.z(modifier, interactionSource, indication, (defaults & 8) != 0 || enabled, role, onClick);
    }

    public static void SessionContent(ScreenState state, SessionViewModel viewModel, ComposerHandle composer, int changed) {
        SessionSwitch.SessionContent(state, viewModel, composer, changed);
    }

    public static LayoutBounds boundsOf(NodeCoordinator coordinator) {
        return new LayoutBounds(coordinator);
    }

    public static Modifier clickable(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    public static CoordinatesHolder findRoot(CoordinatesHolder coordinates) {
        CoordinatesHolder root = coordinates;
        while (root.parent != null) root = root.parent;
        return root;
    }

    public static Modifier clickable(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return zt.z(modifier, interactionSource, indication, enabled, role, onClick);
    }
}
