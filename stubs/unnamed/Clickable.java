// Stand-in for androidx.compose.foundation.ClickableKt under the name ComposeHelpers.kt uses.
package unnamed;

public final class Clickable {
    public static Modifier clickable(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zt.B(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
