// Stand-in for the app theme's colour constants (with Color.Companion's) under the name the Java composables use; the theme's values are not in the code, so these are a plain dark palette.
package unnamed;

public final class ColorCompanion {
    private static final long BG = ColorDefaults.argb(0xFF101014), SURF = ColorDefaults.argb(0xFF1C1C24), TEXT = ColorDefaults.argb(0xFFFFFFFF),
            TEXT2 = ColorDefaults.argb(0xFFA6A6B4), ACC = ColorDefaults.argb(0xFFFF7A59), WARN = ColorDefaults.argb(0xFFFFB020),
            ERR = ColorDefaults.argb(0xFFFF5A5F), LINE = ColorDefaults.argb(0xFF34343F), BLUE = ColorDefaults.argb(0xFF4DA3FF);
    public static final long background = BG, BASE = BG, PRIMARY_BACKGROUND = SURF, SURFACE_COLOR = SURF, surface = SURF, DEFAULT = ColorDefaults.black,
            scrim = ColorDefaults.argb(0x99000000), shadowColor = ColorDefaults.black;
    public static final long PRIMARY_TEXT = TEXT, primaryText = TEXT, textPrimary = TEXT, textColor = TEXT, titleText = TEXT, titleColor = TEXT,
            messageColor = TEXT, CONTRAST = TEXT, ON_PRIMARY = TEXT, onAccent = TEXT, lightIcon = TEXT, c = TEXT, n = TEXT;
    public static final long SECONDARY_TEXT = TEXT2, secondaryTextColor = TEXT2, textSecondary = TEXT2, hintText = TEXT2, labelColor = TEXT2,
            OVERFLOW_TEXT = TEXT2, NEUTRAL = TEXT2, optionsTint = TEXT2, contentColor = TEXT2, m = TEXT2, r = TEXT2;
    public static final long ACCENT = ACC, accent = ACC, primary = ACC, HIGHLIGHT = ACC, highlight = ACC, liked = ERR, errorText = ERR, removeText = ERR,
            WARNING = WARN, warning = WARN, warningColor = WARN, WARNING_BACKGROUND = WARN, ON_WARNING = ColorDefaults.black, VERIFIED = BLUE, outline = LINE;
}
