// Stand-in for androidx.compose.material3.LocalColorScheme under the name the code uses.
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(ThemeColors::new);

    private LocalThemeColors() {
    }
}
