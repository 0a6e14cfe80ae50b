// Colors (packed Compose colors): the widget's heat colors and label color. Their values are not in the code: these are chosen values.
package unnamed;

public class Palette {
    public static final long calm = 0xFF7CA8FFL << 32;
    public static final long warm = 0xFFFFA640L << 32;
    public static final long hot = 0xFFFF5A4EL << 32;
    public static final long labelColor = 0xFFFFFFFFL << 32;
    // The design-system colours ComposeUiHelpers reads from the same name.
    public static final long OUTLINE = ColorCompanion.outline, BACKGROUND = ColorCompanion.background, ERROR = ColorCompanion.errorText;
}
