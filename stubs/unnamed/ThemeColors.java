// Stand-in for androidx.compose.material3.ColorScheme's cached component colours under the name the code uses; DEFAULT is the theme local's default.
package unnamed;

public class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors();
    public IconColors cachedIconColors;
    public long foregroundColor = ColorCompanion.CONTRAST, backgroundColor = ColorCompanion.PRIMARY_BACKGROUND;
}
