// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable with interaction source and indication).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, ClickHandler onClick, int defaults) {
        return xp2.of(modifier, "clickable", enabled, role, onClick, interactionSource, indication);
    }
}
