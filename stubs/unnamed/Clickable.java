// Stand-in for androidx.compose.foundation.ClickableKt (clickable, and clickable with an interaction source and indication) under the name ComposeHelpers.kt uses.
package unnamed;

public final class Clickable {
    public static Modifier clickable(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zt.B(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableWithIndication(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return zt.z(modifier, interactionSource, indication, enabled, role, onClick);
    }
}
