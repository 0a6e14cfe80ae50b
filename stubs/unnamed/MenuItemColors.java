// Stand-in for androidx.compose.material3.MenuItemColors (text colour, disabled text colour) under the name ComposeHelpers.kt uses.
package unnamed;

public final class MenuItemColors {
    public final long textColor, disabledTextColor;

    public MenuItemColors(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
