// Circle card colours from a circle's style: accent = the style's colour when it parses, else the app accent; background = the app surface.
package unnamed;

public final class CircleThemes {
    public static final class Theme {
        public final long accent, background;

        public Theme(long accent, long background) {
            this.accent = accent;
            this.background = background;
        }
    }

    public static Theme resolve(ThemeRequest request) {
        ColorValue border = parseColor(request.borderColor);
        ColorValue bg = parseColor(request.bgColor);
        return new Theme(border != null ? border.value : Palette.ACCENT, bg != null ? bg.value : Palette.SURFACE);
    }

    public static ColorValue parseColor(String hex) {
        if (hex == null || !hex.startsWith("#") || (hex.length() != 7 && hex.length() != 9)) return null;
        try {
            long argb = Long.parseLong(hex.substring(1), 16);
            return new ColorValue(ColorDefaults.argb((int) (hex.length() == 7 ? 0xFF000000L | argb : argb)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
