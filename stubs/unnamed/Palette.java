// Colors (packed Compose colors): the widget's heat colors and label color; the app's design-system colours (ColorCompanion's) under the names ComposeHelpers.kt and AppUiHelpers read. Their values are not in the code: these are chosen values.
package unnamed;

public class Palette {
    public static final long calm = 0xFF7CA8FFL << 32;
    public static final long warm = 0xFFFFA640L << 32;
    public static final long hot = 0xFFFF5A4EL << 32;
    public static final long labelColor = 0xFFFFFFFFL << 32;
    // The design-system colours ComposeUiHelpers reads from the same name.
    public static final long OUTLINE = ColorCompanion.outline, BACKGROUND = ColorCompanion.background, ERROR = ColorCompanion.errorText;
    public static final long PRIMARY_TEXT = ColorCompanion.PRIMARY_TEXT, SECONDARY_TEXT = ColorCompanion.SECONDARY_TEXT, ACCENT = ColorCompanion.ACCENT,
            SURFACE = ColorCompanion.SURFACE_COLOR, HIGHLIGHT = ColorCompanion.HIGHLIGHT, EMPHASIS = ColorCompanion.titleText;
    public static final long textPrimary = ColorCompanion.textPrimary, textSecondary = ColorCompanion.textSecondary, textMuted = ColorCompanion.hintText,
            textStrong = ColorCompanion.titleText, accent = ColorCompanion.accent, background = ColorCompanion.background, surface = ColorCompanion.surface,
            border = ColorCompanion.outline, success = ColorCompanion.VERIFIED, backdrop = ColorCompanion.background, scrim = ColorCompanion.scrim,
            onImage = ColorCompanion.lightIcon;
}
