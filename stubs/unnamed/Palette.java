// Colors (packed Compose colors): the widget's heat colors and label color; the app's text, accent, surface, highlight and emphasis colors. Their values are not in the code: these are chosen values.
package unnamed;

public class Palette {
    public static final long calm = 0xFF7CA8FFL << 32;
    public static final long warm = 0xFFFFA640L << 32;
    public static final long hot = 0xFFFF5A4EL << 32;
    public static final long labelColor = 0xFFFFFFFFL << 32;
    public static final long PRIMARY_TEXT = 0xFFF5F5F7L << 32, SECONDARY_TEXT = 0xFFA1A1AAL << 32, ACCENT = 0xFF8B5CF6L << 32, SURFACE = 0xFF1C1C22L << 32,
            HIGHLIGHT = 0xFFFACC15L << 32, EMPHASIS = 0xFFFFFFFFL << 32;
}
